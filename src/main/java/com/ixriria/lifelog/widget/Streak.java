/*
 * A separate, empty provider class; all its behaviour comes from RNWidgetProvider.
 */
package com.ixriria.lifelog.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class Streak extends RNWidgetProvider {
}
