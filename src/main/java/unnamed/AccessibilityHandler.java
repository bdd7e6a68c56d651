package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

/**
 * Accessibility delegate that calls run() once on first focus and reports where clicks land.
 */
abstract class AccessibilityHandler extends View.AccessibilityDelegate implements Runnable {
    public static final int NONE;
    final CameraController cameraFragment;
    private boolean eventHandled;
    private final View view;

    static {
        NONE = 0;
    }

    public AccessibilityHandler(CameraController cameraController, View view) {
        super();
        this.eventHandled = false;
        this.cameraFragment = cameraController;
        this.view = view;
    }

    /**
     * The delegate takes effect only after this is called.
     */
    public final void installDelegate() {
        this.view.setAccessibilityDelegate(this);
    }

    @Override  // android.view.View$AccessibilityDelegate
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        // eventHandled is set before run() and never cleared, so run() fires only once for
        // this delegate.
        if(!this.eventHandled && accessibilityEvent != null && accessibilityEvent.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
            this.eventHandled = true;
            this.run();
        }

        // The rectangle measured belongs to the parameter view that sent the event, not to the
        // delegate's own view.
        if(accessibilityEvent != null && accessibilityEvent.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            CameraController cameraFragment = this.cameraFragment;
            BoundConsumer consumer = new BoundConsumer(rect, 5);
            cameraFragment.tapRegionListener.ifPresent(consumer);
        }

        // Always passes the event on to the base class, so it is still sent.
        return super.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }
}
