/*
 * Another empty RNWidgetProvider subclass, so every widget behaviour here is inherited.
 */
package com.ixriria.lifelog.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class Today extends RNWidgetProvider {
}
