/*
 * Stand-in for RNWidgetProvider of the npm package react-native-android-widget. The real class hands
 * each widget event to the app's JavaScript through React Native's headless JS engine, which does not
 * run on the JVM. This one keeps the provider's own work (which task each event is, and each widget's
 * size) and stands in for the engine with one log line per task it hands on.
 */
package com.reactnativeandroidwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

public class RNWidgetProvider extends AppWidgetProvider {
    private static final String TAG = "RNWidgetBackgroundTask";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int widgetId : appWidgetIds) {
            boolean seen = sizes(context).contains(String.valueOf(widgetId));
            handOn(context, widgetId, appWidgetManager.getAppWidgetOptions(widgetId),
                    seen ? "WIDGET_UPDATE" : "WIDGET_ADDED");
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager,
                                          int appWidgetId, Bundle newOptions) {
        String remembered = sizes(context).getString(String.valueOf(appWidgetId), null);
        if (!size(newOptions).equals(remembered)) {
            handOn(context, appWidgetId, newOptions, "WIDGET_RESIZED");
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        for (int widgetId : appWidgetIds) {
            handOn(context, widgetId, appWidgetManager.getAppWidgetOptions(widgetId), "WIDGET_DELETED");
        }
    }

    private void handOn(Context context, int widgetId, Bundle options, String widgetAction) {
        String size = size(options);
        SharedPreferences.Editor editor = sizes(context).edit();
        if ("WIDGET_DELETED".equals(widgetAction)) {
            editor.remove(String.valueOf(widgetId));
        } else {
            editor.putString(String.valueOf(widgetId), size);
        }
        editor.apply();
        Log.i(TAG, "widgetName=" + getClass().getSimpleName() + " widgetId=" + widgetId
                + " " + size + " widgetAction=" + widgetAction);
    }

    private static SharedPreferences sizes(Context context) {
        return context.getSharedPreferences("RNWidgetProvider.sizes", Context.MODE_PRIVATE);
    }

    private static String size(Bundle options) {
        return "width=" + options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)
                + " height=" + options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);
    }
}
