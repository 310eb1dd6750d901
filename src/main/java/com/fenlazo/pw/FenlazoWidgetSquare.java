package com.fenlazo.pw;

/**
 * Same behaviour as FenlazoWidget, rendered with the widget_square layout instead.
 */
public final class FenlazoWidgetSquare extends FenlazoWidget { @Override public final int getLayoutId() { return R.layout.widget_square; } }
