/*
 * Checks that each of three widget receivers is registered with its provider XML, and that the
 * XML's root element names a non-empty description string. It then drives widget id 7 through
 * update, resize, delete and re-add broadcasts. The receiver remembers each widget's last size in
 * shared preferences and logs one line per event under one tag. The test compares that log with
 * the expected sequence of actions and sizes.
 */
package com.ixriria.lifelog.widget;

import static android.appwidget.AppWidgetManager.ACTION_APPWIDGET_DELETED;
import static android.appwidget.AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED;
import static android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE;
import static android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID;
import static android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS;
import static android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_OPTIONS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import com.ixriria.lifelog.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void rightNow() throws Exception {
        check(RightNow.class, R.xml.widgetprovider_rightnow, R.string.widget_rightnow_description);
    }

    @Test
    public void streak() throws Exception {
        check(Streak.class, R.xml.widgetprovider_streak, R.string.widget_streak_description);
    }

    @Test
    public void today() throws Exception {
        check(Today.class, R.xml.widgetprovider_today, R.string.widget_today_description);
    }

    private void check(Class<?> widget, int providerXml, int description) throws Exception {
        ComponentName component = new ComponentName(app, widget);
        Bundle meta = app.getPackageManager().getReceiverInfo(component, PackageManager.GET_META_DATA).metaData;
        assertEquals(providerXml, meta.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        XmlResourceParser parser = app.getResources().getXml(providerXml);
        // Skips the document prolog so the parser rests on the first start tag, the provider's
        // root element.
        while (parser.next() != XmlResourceParser.START_TAG) {}
        // The default of 0 makes a missing description attribute fail the match instead of
        // throwing.
        assertEquals(description, parser.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android", "description", 0));
        assertFalse(app.getString(description).isEmpty());

        BroadcastReceiver provider = null;
        // Picks, among receivers registered for the update action, the instance of the widget
        // class under test.
        for (BroadcastReceiver receiver : shadowOf(app).getReceiversForIntent(new Intent(ACTION_APPWIDGET_UPDATE))) {
            if (widget.isInstance(receiver)) provider = receiver;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        Intent update = new Intent(ACTION_APPWIDGET_UPDATE).putExtra(EXTRA_APPWIDGET_IDS, new int[] {7});
        // The id must be bound and given options before the first update, because the update
        // handler reads the size from the manager's options for that id.
        shadowOf(manager).bindAppWidgetId(7, component);
        manager.updateAppWidgetOptions(7, size(110, 40));
        provider.onReceive(app, update);
        // The second update finds id 7 already remembered, so it logs WIDGET_UPDATE instead of
        // WIDGET_ADDED.
        provider.onReceive(app, update);
        Bundle bigger = size(250, 110);
        manager.updateAppWidgetOptions(7, bigger);
        Intent resized = new Intent(ACTION_APPWIDGET_OPTIONS_CHANGED)
                .putExtra(EXTRA_APPWIDGET_ID, 7).putExtra(EXTRA_APPWIDGET_OPTIONS, bigger);
        provider.onReceive(app, resized);
        // The repeat carries the 250x110 size already remembered by the first resize, so it adds
        // no log line.
        provider.onReceive(app, resized);
        // Deletion logs the size the manager still holds, 250x110, and forgets id 7, so the next
        // update logs WIDGET_ADDED again.
        provider.onReceive(app, new Intent(ACTION_APPWIDGET_DELETED).putExtra(EXTRA_APPWIDGET_ID, 7));
        provider.onReceive(app, update);

        // The trailing space separates this prefix from the width and height part of each line.
        String name = "widgetName=" + widget.getSimpleName() + " widgetId=7 ";
        List<String> tasks = new ArrayList<>();
        ShadowLog.getLogsForTag("RNWidgetBackgroundTask").forEach(log -> tasks.add(log.msg));
        assertEquals(List.of(
                name + "width=110 height=40 widgetAction=WIDGET_ADDED",
                name + "width=110 height=40 widgetAction=WIDGET_UPDATE",
                name + "width=250 height=110 widgetAction=WIDGET_RESIZED",
                name + "width=250 height=110 widgetAction=WIDGET_DELETED",
                name + "width=250 height=110 widgetAction=WIDGET_ADDED"), tasks);
    }

    /**
     * Only the minimum width and height are set, which are the two values each logged size is
     * built from.
     */
    private static Bundle size(int width, int height) {
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height);
        return options;
    }
}
