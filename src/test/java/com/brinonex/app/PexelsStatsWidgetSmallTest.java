/*
 * Exercises the small widget end to end under Robolectric, with a MockWebServer standing in for
 * the API. Setup writes the server URL and credentials into WidgetSettings, as the app would. Each
 * test binds widget ids, sends broadcasts and then polls the rendered text, because the update
 * lands from a worker thread. The tests check request paths and headers, cache reuse on the
 * recurring alarm, the error placeholder and clearing the alarm.
 */
package com.brinonex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class PexelsStatsWidgetSmallTest {
    /**
     * The user id 42 in this response must appear in the second request's path.
     */
    private static final String ME_JSON =
            "{\"data\":{\"id\":\"42\",\"attributes\":{\"avatar\":{\"small\":\"s.png\",\"medium\":\"m.png\"}}}}";

    private final MockWebServer server = new MockWebServer();
    private Application application;
    private ShadowAppWidgetManager widgetManager;
    private ShadowAlarmManager alarmManager;
    private ComponentName component;

    @Before
    public void setUp() throws Exception {
        server.start();
        application = RuntimeEnvironment.getApplication();
        // commit is synchronous, so the settings are readable before any broadcast reaches the
        // widget.
        application.getSharedPreferences("WidgetSettings", Context.MODE_PRIVATE).edit()
                .putString("apiUrl", server.url("/v1").toString())
                .putString("clientId", "client-1")
                .putString("accessToken", "token-1")
                .commit();
        widgetManager = shadowOf(AppWidgetManager.getInstance(application));
        alarmManager = shadowOf(application.getSystemService(AlarmManager.class));
        component = new ComponentName(application, PexelsStatsWidgetSmall.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * last_update is the current epoch seconds and per_second is 0, so the counter shows exactly
     * the given total with no growth.
     */
    private static String liveViewsJson(int total) {
        return "{\"data\":{\"id\":\"1\",\"type\":\"live_views\",\"attributes\":{\"last_update\":\""
                + System.currentTimeMillis() / 1000L + "\",\"per_second\":0.0,\"total\":" + total + "}}}";
    }

    private void broadcast(String action, int... ids) {
        application.sendBroadcast(new Intent(action).setComponent(component)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        // Idling the main looper delivers the broadcast to the provider.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 100 times with a 50 ms sleep, about five seconds, idling the looper each round.
     * A missing view or empty text counts as not yet updated.
     */
    private String awaitCounter(int id) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            View view = widgetManager.getViewFor(id);
            CharSequence text = view == null ? null : ((TextView) view.findViewById(R.id.counter_text)).getText();
            if (text != null && text.length() > 0) {
                return text.toString();
            }
            Thread.sleep(50);
        }
        throw new AssertionError("widget " + id + " was not updated");
    }

    /**
     * Queues exactly the two answers the uncached path consumes, /me first and live_views second.
     */
    private String placeWidget(int total) throws InterruptedException {
        server.enqueue(new MockResponse().setBody(ME_JSON));
        server.enqueue(new MockResponse().setBody(liveViewsJson(total)));
        widgetManager.bindAppWidgetId(1, component);
        broadcast(AppWidgetManager.ACTION_APPWIDGET_UPDATE, 1);
        return awaitCounter(1);
    }

    @Test
    public void placingWidgetSchedulesAlarmAndShowsLiveViews() throws Exception {
        // 1234567 is shown with grouping commas.
        assertEquals("1,234,567", placeWidget(1234567));
        assertEquals(1, alarmManager.getScheduledAlarms().size());
        // takeRequest returns requests in arrival order, so the first one is /me.
        RecordedRequest me = server.takeRequest();
        assertEquals("/v1/me", me.getPath());
        assertEquals("Bearer token-1", me.getHeader("authorization"));
        assertEquals("client-1", me.getHeader("pexels-client-id"));
        RecordedRequest liveViews = server.takeRequest();
        assertEquals("/v1/users/42/live_views", liveViews.getPath());
        assertEquals("Bearer token-1", liveViews.getHeader("authorization"));
        assertEquals("client-1", liveViews.getHeader("pexels-client-id"));
    }

    @Test
    public void minuteAlarmShowsCachedCountWithoutRequest() throws Exception {
        // Widget 2 is bound but not named in the first broadcast, so its text can only come from
        // the alarm-driven update.
        widgetManager.bindAppWidgetId(2, component);
        placeWidget(1000);

        alarmManager.fireAlarm(alarmManager.peekNextScheduledAlarm());

        assertEquals("1,000", awaitCounter(2));
        // The count stays at 2, the two requests from placeWidget, which shows that the alarm
        // update was served from the cache.
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void errorAnswerShowsPlaceholder() throws Exception {
        // Only one answer is queued. The 401 on /me fails the fetch before live_views is
        // requested.
        server.enqueue(new MockResponse().setResponseCode(401).setBody("{\"errors\":[\"unauthorized\"]}"));
        widgetManager.bindAppWidgetId(1, component);

        broadcast(AppWidgetManager.ACTION_APPWIDGET_UPDATE, 1);

        assertEquals("---,---", awaitCounter(1));
    }

    @Test
    public void removingLastWidgetClearsAlarm() throws Exception {
        placeWidget(1);

        // The disabled broadcast reaches onDisabled through the base class and clears the
        // scheduled alarm.
        broadcast(AppWidgetManager.ACTION_APPWIDGET_DISABLED);

        assertTrue(alarmManager.getScheduledAlarms().isEmpty());
    }
}
