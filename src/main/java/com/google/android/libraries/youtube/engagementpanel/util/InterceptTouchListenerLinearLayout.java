package com.google.android.libraries.youtube.engagementpanel.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import unnamed.GestureTouchListener;

/**
 * Linear layout whose touches can be taken over by a touch handler: while one is set, the events it
 * asks to intercept go to it instead of the children. With no handler the layout behaves normally.
 */
public class InterceptTouchListenerLinearLayout extends LinearLayout {
    private GestureTouchListener touchHandler;

    public InterceptTouchListenerLinearLayout(Context context) {
        super(context);
    }

    public InterceptTouchListenerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the handler that may take over touches, or null to stop intercepting. */
    public final void setTouchHandler(GestureTouchListener handler) {
        this.touchHandler = handler;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (touchHandler != null && touchHandler.shouldInterceptTouch(event)) {
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchHandler != null) {
            return touchHandler.onTouch(this, event);
        }
        return super.onTouchEvent(event);
    }
}
