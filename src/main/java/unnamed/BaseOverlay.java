package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the overlays drawn over the player. A subclass creates its view once
 * ({@link #createView}, {@link #createLayoutParams}) and binds its state to it in {@link #bindView};
 * what changed since the last bind is kept as bits raised with {@link #scheduleUpdate} and read
 * there with {@link #hasUpdate}. The overlay is shown only while it is asked to be shown and
 * {@link #shouldShow} agrees.
 */
public abstract class BaseOverlay {
    private final Context overlayContext;
    /** The overlay's view, once created. */
    private View view;
    /** Change bits raised since the last bind. */
    private int pendingChanges;
    /** Change bits being bound now; hasUpdate reads these. */
    private int bindingChanges;
    private boolean shown;

    public BaseOverlay(Context context) {
        this.overlayContext = context;
    }

    /** Layout params the overlay's view is added with. */
    public abstract ViewGroup.LayoutParams createLayoutParams();

    /** Creates the overlay's view; called once. */
    public abstract View createView(Context context);

    /** Applies the changes raised since the last bind to the view. */
    public abstract void bindView(Context context, View view);

    /** The key the overlay is known by in features and logs. */
    public String getFeatureKey() {
        return getClass().getName();
    }

    /** Whether the overlay's own state lets it be shown. */
    public boolean shouldShow() {
        return true;
    }

    /** The overlay's view, created on first use. */
    public final View getOverlayView() {
        if (this.view == null) {
            this.view = createView(this.overlayContext);
            this.view.setLayoutParams(createLayoutParams());
            this.pendingChanges = -1;
        }
        return this.view;
    }

    /** Whether the overlay's view exists and is shown. */
    public final boolean isActive() {
        return this.view != null && this.shown;
    }

    /** Raises the given change bits and binds them now when the view exists. */
    public final void scheduleUpdate(int changes) {
        this.pendingChanges |= changes;
        if (this.view != null) {
            bindPending();
        }
    }

    /** During a bind: whether any of the given change bits were raised. */
    public final boolean hasUpdate(int changes) {
        return (this.bindingChanges & changes) != 0;
    }

    /** Asks for the overlay to be shown, as far as {@link #shouldShow} allows. */
    public final void showControls() {
        this.shown = true;
        updateVisibility();
    }

    /** Hides the overlay. */
    public final void hideControls() {
        this.shown = false;
        updateVisibility();
    }

    /** Shows or hides the view from the shown flag and {@link #shouldShow}; a shown view gets its pending changes. */
    public final void updateVisibility() {
        boolean visible = this.shown && shouldShow();
        if (!visible && this.view == null) {
            return;
        }
        View overlayView = getOverlayView();
        overlayView.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            bindPending();
        }
    }

    private void bindPending() {
        if (this.pendingChanges == 0) {
            return;
        }
        this.bindingChanges = this.pendingChanges;
        this.pendingChanges = 0;
        try {
            bindView(this.overlayContext, this.view);
        } finally {
            this.bindingChanges = 0;
        }
    }
}
