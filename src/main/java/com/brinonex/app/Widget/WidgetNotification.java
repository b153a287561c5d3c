/*
 * Schedules and cancels a repeating alarm that broadcasts an auto-update intent to a widget
 * provider. scheduleWidgetUpdate checks that widgets of the class are placed, then registers the
 * alarm with the pending intent from getWidgetAlarmIntent, which carries the current widget ids.
 * clearWidgetUpdate rebuilds that pending intent and cancels it; the match relies on the same
 * request code, action and target class, since extras are not compared.
 */
package com.brinonex.app.Widget;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.brinonex.app.PexelsStatsWidgetSmall;

public class WidgetNotification {
    /**
     * Shared request code that lets the rebuilt pending intent in clearWidgetUpdate match the
     * scheduled one.
     */
    public final static int WIDGET_REQUEST_CODE = 34277;

    private static int[] getActiveWidgetIds(Context context, Class<?> widgetClass) {
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        return widgetManager.getAppWidgetIds(new ComponentName(context, widgetClass));
    }

    public static void scheduleWidgetUpdate(Context context, Class<?> widgetClass) {
        // Returns without scheduling when the lookup yields null or no placed widgets of this
        // class.
        if ((getActiveWidgetIds(context, widgetClass) == null || getActiveWidgetIds(context, widgetClass).length <= 0))
            return;

        AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent alarmIntent = getWidgetAlarmIntent(context, widgetClass);
        // RTC does not wake the device; first trigger is now, then about every 60,000 ms,
        // inexactly.
        alarmMgr.setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis(), 60000L, alarmIntent);
    }

    public static PendingIntent getWidgetAlarmIntent(Context context, Class<?> widgetClass) {
        if (widgetClass == PexelsStatsWidgetSmall.class) {
            Intent intent = new Intent(context, widgetClass);
            intent.setAction(PexelsStatsWidgetSmall.ACTION_AUTO_UPDATE);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, getActiveWidgetIds(context, widgetClass));
            // FLAG_CANCEL_CURRENT cancels an earlier matching pending intent before creating this
            // one, so the attached id array is current.
            return PendingIntent.getBroadcast(context, WIDGET_REQUEST_CODE, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        // Only PexelsStatsWidgetSmall gets an intent; every other class yields null here.
        return null;
    }

    public static void clearWidgetUpdate(Context context, Class<?> widgetClass) {
        AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmMgr.cancel(getWidgetAlarmIntent(context, widgetClass));
    }
}
