/*
 * Adds nothing to RNWidgetProvider and inherits all its widget behaviour, giving only a distinct
 * provider class.
 */
package com.ixriria.lifelog.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class RightNow extends RNWidgetProvider {
}
