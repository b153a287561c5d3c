/*
 * Stores JSON strings in a private SharedPreferences file under caller keys, with one timestamp
 * shared by every key; a read returns null once twelve hours have passed since the latest write.
 */
package com.brinonex.app.Widget;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;

public class WidgetCache {
    private static final String STORE_NAME = "PexelsWidgetCache";
    private static final String TIMESTAMP_KEY = "timestamp";
    private static final long TIMESTAMP_LIMIT_MS = 43200000; // 12 hours

    public static void cacheData(Context context, String key, String jsonString) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, jsonString);
        // Any write refreshes the shared timestamp, renewing the age of every other stored key
        // too.
        editor.putLong(TIMESTAMP_KEY, Calendar.getInstance().getTimeInMillis());
        editor.apply();
    }

    public static String getCachedData(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
        // A missing timestamp defaults to 0, so the age exceeds the limit and null is returned.
        long lastTimestamp = sharedPreferences.getLong(TIMESTAMP_KEY, 0);
        return isCacheValid(lastTimestamp) ? sharedPreferences.getString(key, null) : null;
    }

    private static boolean isCacheValid(long timestamp) {
        long now = Calendar.getInstance().getTimeInMillis();
        // Written at 1,000,000 ms and read at 44,200,000 gives exactly 43,200,000, not below the
        // limit, so stale.
        return (now - timestamp) < TIMESTAMP_LIMIT_MS;
    }
}
