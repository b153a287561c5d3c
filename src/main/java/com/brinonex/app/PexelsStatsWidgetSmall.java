/*
 * Drives a home-screen widget that shows a live view counter. System updates schedule a recurring
 * update through WidgetNotification and redraw, the custom auto-update action redraws the ids it
 * carries, and disabling the last widget clears the schedule. Redrawing runs on a worker thread
 * held open by goAsync. The counter comes from a cached live-views result when WidgetCache still
 * has one. Otherwise it needs two API calls, the user first and then that user's live views, made
 * with credentials read from shared preferences, and the result is cached. Any failure shows a
 * placeholder.
 */
package com.brinonex.app;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import com.brinonex.app.Widget.APIClient;
import com.brinonex.app.Widget.JsonUtility;
import com.brinonex.app.Widget.MeRequestResult;
import com.brinonex.app.Widget.ViewsRequestResult;
import com.brinonex.app.Widget.WidgetCache;
import com.brinonex.app.Widget.WidgetNotification;
import com.brinonex.app.Widget.WidgetUtils;

public class PexelsStatsWidgetSmall extends AppWidgetProvider {
    /**
     * Intents carrying this action are handled in onReceive. They redraw exactly the ids held in
     * EXTRA_APPWIDGET_IDS and never reach the base class.
     */
    public static final String ACTION_AUTO_UPDATE = "com.brinonex.app.widget.small.AUTO_UPDATE";
    // Written by the app's JavaScript at sign-in.
    private static final String SETTINGS_NAME = "WidgetSettings";
    /**
     * Key under which the serialized live-views result is stored in WidgetCache and read back.
     */
    private static final String LIVE_VIEWS_CACHE_KEY = "liveViews";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WidgetNotification.scheduleWidgetUpdate(context, PexelsStatsWidgetSmall.class);
        updateWidgets(context, appWidgetManager, appWidgetIds);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_AUTO_UPDATE.equals(intent.getAction())) {
            updateWidgets(context, AppWidgetManager.getInstance(context),
                    intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));
        } else {
            // Standard widget broadcasts go to the base class, which dispatches them to onUpdate
            // or onDisabled.
            super.onReceive(context, intent);
        }
    }

    @Override
    public void onDisabled(Context context) {
        WidgetNotification.clearWidgetUpdate(context, PexelsStatsWidgetSmall.class);
    }

    private void updateWidgets(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // goAsync keeps the broadcast alive while the worker thread makes network calls, which
        // Android forbids on the main thread. finish sits in a finally block so the broadcast is
        // released even if building or pushing the views throws.
        PendingResult pendingResult = goAsync();
        new Thread(() -> {
            try {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.pexels_stats_widget_small);
                // getCounterText catches every exception, so this line always receives a string.
                views.setTextViewText(R.id.counter_text, getCounterText(context));
                appWidgetManager.updateAppWidget(appWidgetIds, views);
            } finally {
                pendingResult.finish();
            }
        }).start();
    }

    private static String getCounterText(Context context) {
        try {
            ViewsRequestResult liveViews = getLiveViews(context);
            // lastUpdate is held as a string of epoch seconds and is parsed to a long here. A
            // value that is not numeric falls into the placeholder branch.
            return WidgetUtils.getCounterOutput(liveViews.getTotal(), liveViews.getAddPerSecond(),
                    Long.parseLong(liveViews.getLastUpdate()));
        } catch (Exception e) {
            // Any exception lands here, including a failed request such as a 401 answer,
            // unparsable JSON or missing settings.
            return "---,---";
        }
    }

    private static ViewsRequestResult getLiveViews(Context context) throws Exception {
        // A cache hit skips both requests. The tests show WidgetCache treating entries older than
        // twelve hours as absent, so at most one fetch happens per cache period.
        String cached = WidgetCache.getCachedData(context, LIVE_VIEWS_CACHE_KEY);
        if (cached != null) {
            return JsonUtility.parseJsonToViewsRequestResult(cached);
        }

        SharedPreferences settings = context.getSharedPreferences(SETTINGS_NAME, Context.MODE_PRIVATE);
        String apiUrl = settings.getString("apiUrl", null);
        String clientId = settings.getString("clientId", null);
        String accessToken = settings.getString("accessToken", null);

        APIClient apiClient = new APIClient();
        // The /me call has to come first, because its user id forms the live_views path.
        MeRequestResult me = JsonUtility.parseJsonToMeRequestResult(
                apiClient.fetchData(apiUrl + "/me", clientId, accessToken));
        ViewsRequestResult liveViews = JsonUtility.parseJsonToViewsRequestResult(
                apiClient.fetchData(apiUrl + "/users/" + me.getUserId() + "/live_views", clientId, accessToken));
        // The user id and avatar are copied into the result so that the cached JSON also carries
        // them.
        liveViews.setUserId(me.getUserId());
        liveViews.setAvatar(me.getAvatar());
        // The cache is written only after both requests and both parses succeed, so a failure
        // leaves nothing stale behind.
        WidgetCache.cacheData(context, LIVE_VIEWS_CACHE_KEY, JsonUtility.parseViewsRequestResultToString(liveViews));
        return liveViews;
    }
}
