/*
 * Checks two widget rules: the cache lifetime in WidgetCache and the counter projection in
 * WidgetUtils.
 */
package com.brinonex.app.Widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetRulesTest {
    private static final long TWELVE_HOURS_MS = 12 * 60 * 60 * 1000L;

    @Test
    public void cacheHoldsDataForTwelveHours() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(WidgetCache.getCachedData(context, "views"));

        WidgetCache.cacheData(context, "views", "{}");
        assertEquals("{}", WidgetCache.getCachedData(context, "views"));

        // Back-dates the stored timestamp to just over twelve hours ago, so the same entry now
        // reads as expired.
        context.getSharedPreferences("PexelsWidgetCache", Context.MODE_PRIVATE).edit()
                .putLong("timestamp", System.currentTimeMillis() - TWELVE_HOURS_MS - 1000L)
                .commit();
        assertNull(WidgetCache.getCachedData(context, "views"));
    }

    @Test
    public void counterAddsNineTenthsOfViewsSinceLastUpdate() {
        // last_update is given in epoch seconds, matching what the widget passes.
        long now = System.currentTimeMillis() / 1000L;

        // 60 s at 0.5 views/s, of which 0.9 are counted: 27 more.
        assertEquals("1,027", WidgetUtils.getCounterOutput(1000, 0.5f, now - 60));
    }
}
