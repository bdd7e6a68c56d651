package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Base of the panel list controllers: it listens to the scrolls of the panel's list, keeps whether
 * the user is dragging it, and shows a message overlay (inflated by the subclass) in the panel's
 * footer layout, clipped to the panel's visible rect.
 */
public abstract class PanelView extends RecyclerView.OnScrollListener {
    public final Context context;
    /** Logs the impressions of the panel's visual elements. */
    public final ImpressionLogger interactionLogger;
    /** The panel's visual element, once the section gives one. */
    public OptionalValue visualElement = AbsentValue.INSTANCE;
    /** The title the section gives the panel, if any. */
    public OptionalValue titleText = AbsentValue.INSTANCE;
    /** Whether the user is dragging the list. */
    public boolean dragging;
    public boolean listenerAttached;
    public RecyclerView recyclerView;
    /** The footer layout the overlay is shown in. */
    public FrameLayout parentLayout;
    /** The message overlay; null until the subclass inflates it. */
    public FrameLayout overlayLayout;
    public TextView messageView;
    /** The part of the overlay left visible; null shows all of it. */
    public Rect clipRect;
    private boolean visible = true;
    private boolean messageShown;

    protected PanelView(Context context, LoggingHost loggingHost) {
        this.context = context;
        this.interactionLogger = new ImpressionLogger(loggingHost);
    }

    /**
     * Attaches the panel to its footer layout and list, and starts listening to the list's
     * scrolls. A panel attached before is detached from its old list first.
     */
    public void attach(FrameLayout layout, RecyclerView view) {
        RecyclerView old = this.recyclerView;
        if (this.listenerAttached && old != null && old != view) {
            old.removeOnScrollListener(this);
            this.listenerAttached = false;
        }
        if (this.overlayLayout != null && this.parentLayout != layout) {
            removeOverlay();
        }
        this.parentLayout = layout;
        this.recyclerView = view;
        this.dragging = false;
        if (!this.listenerAttached) {
            view.addOnScrollListener(this);
            this.listenerAttached = true;
        }
    }

    /** Inflates {@link #overlayLayout} and {@link #messageView}, at most once. */
    protected abstract void inflateOverlay();

    /** Called once the overlay is inflated: puts it into the footer layout and clips it. */
    protected void onOverlayInflated() {
        FrameLayout overlay = this.overlayLayout;
        FrameLayout parent = this.parentLayout;
        if (overlay == null || parent == null) {
            return;
        }
        if (overlay.getParent() == null) {
            parent.addView(overlay);
        }
        overlay.setVisibility(View.GONE);
        applyClip();
    }

    /** Shows the message in the overlay, inflating it first when needed. */
    public final void showMessage(String message) {
        if (this.parentLayout == null) {
            return;
        }
        inflateOverlay();
        TextView view = this.messageView;
        if (view != null) {
            view.setText(message);
        }
        setMessageShown(true);
    }

    /** Shows or hides the message overlay; it shows only while the panel is visible. */
    public final void setMessageShown(boolean shown) {
        this.messageShown = shown;
        updateOverlayVisibility();
    }

    /** Shows or hides the panel's overlay; a hidden panel keeps its message for later. */
    public final void setVisible(boolean visible) {
        this.visible = visible;
        updateOverlayVisibility();
    }

    /** Clips the overlay to {@link #clipRect}; a null rect shows all of it. */
    public final void applyClip() {
        FrameLayout overlay = this.overlayLayout;
        if (overlay != null) {
            overlay.setClipBounds(this.clipRect == null ? null : new Rect(this.clipRect));
        }
    }

    /** Forgets the drag in progress, so a scroll made by the app does not count as the user's. */
    public final void resetScroll() {
        this.dragging = false;
    }

    private void updateOverlayVisibility() {
        FrameLayout overlay = this.overlayLayout;
        if (overlay != null) {
            overlay.setVisibility(this.visible && this.messageShown ? View.VISIBLE : View.GONE);
        }
    }

    private void removeOverlay() {
        FrameLayout overlay = this.overlayLayout;
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        this.overlayLayout = null;
        this.messageView = null;
    }

    /** Logs impressions of visual elements through the panel's logging host. */
    public static final class ImpressionLogger {
        private final LoggingHost loggingHost;

        ImpressionLogger(LoggingHost loggingHost) {
            this.loggingHost = loggingHost;
        }

        public void logImpression(VisualElementEvent element) {
            if (this.loggingHost != null) {
                this.loggingHost.logElement(element, EmptyExtensionMap.DEFAULT_INSTANCE);
            }
        }
    }
}
