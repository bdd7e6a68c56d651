package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * An overlay whose view is built on first need. Subclasses record what changed with
 * {@link #markDirty(int)}; an update creates the view if it is missing, binds it (bindView reads
 * the recorded stages with {@link #isDirty(int)}) and clears the stages, as long as the overlay
 * can show; otherwise the view is hidden.
 */
public abstract class OverlayModule {

    protected final Context context;

    private View view;

    /** One bit per dirty stage. */
    private int dirtyStages;

    protected OverlayModule(Context context) {
        this.context = context;
    }

    /** Builds the overlay's view; may run again after the view was dropped. */
    public abstract View createView(Context context);

    /** Applies the dirty stages to the view. */
    public abstract void bindView(Context context, View view);

    /** Whether the overlay has anything to show now. */
    public abstract boolean canShow();

    /** The layout params for adding the view to the player's overlay container. */
    public abstract ViewGroup.LayoutParams createLayoutParams();

    /** The overlay's view, built on first call. */
    public View getView() {
        if (view == null) {
            view = createView(context);
        }
        return view;
    }

    public final void markDirty(int stage) {
        dirtyStages |= 1 << stage;
    }

    public final boolean isDirty(int stage) {
        return (dirtyStages & (1 << stage)) != 0;
    }

    /** Binds the recorded stages when the overlay can show, else hides the view. */
    public final void requestUpdate() {
        if (canShow()) {
            View shown = getView();
            bindView(context, shown);
            dirtyStages = 0;
            shown.setVisibility(View.VISIBLE);
        } else if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** Brings the view in line with the overlay's current state. */
    public final void refreshState() {
        requestUpdate();
    }
}
