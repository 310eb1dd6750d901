package com.fenlazo.pw;

/**
 * Same behaviour as FenlazoWidget, rendered with the widget_small layout instead.
 */
public final class FenlazoWidgetSmall extends FenlazoWidget { @Override public final int getLayoutId() { return R.layout.widget_small; } }
