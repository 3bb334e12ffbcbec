/*
 * Touch callback that also receives a map of extra named options.
 */
package com.symeno.symeno.listeners;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface OnTouchListenerWithInfo {
    boolean onTouch(View v, MotionEvent event, Map<String, Object> options);
}
