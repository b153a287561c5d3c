/*
 * Formats a live view count by extrapolating the total at the per-second rate since the last
 * update, grouped with separators.
 */
package com.brinonex.app.Widget;

public class WidgetUtils {
    private final static float LIVE_PREDICTION_ADJUSTMENT_FACTOR = 0.9f;

    public static String getCounterOutput(long total, float perSecond, long lastUpdate) {
        try {
            long diff = System.currentTimeMillis() / 1000L - lastUpdate;
            // lastUpdate is in seconds; 100 s elapsed at 2.0 per second adds 100 × 2.0 × 0.9 =
            // 180.
            long prediction = (long) (diff * perSecond * LIVE_PREDICTION_ADJUSTMENT_FACTOR);
            long output = total + prediction;
            return String.format("%,d", output);
        } catch (Exception e) {
            return "---,---";
        }
    }
}
