package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;

/**
 * Registered by {@link ReelPeekOffsetController#setPeekFraction(float)} on its RecyclerView's view
 * tree: on each layout it recomputes the controller's peek offset from the view's height then, since
 * the height is 0 before the first layout.
 */
public final class PeekOffsetLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final ReelPeekOffsetController controller;
    /** The registering class's simple name, naming this listener. */
    public final String tag;
    private final float fraction;

    public PeekOffsetLayoutListener(ReelPeekOffsetController controller, String tag, float fraction) {
        this.controller = controller;
        this.tag = tag;
        this.fraction = fraction;
    }

    @Override
    public void onGlobalLayout() {
        RecyclerView recyclerView = (RecyclerView) this.controller.target;
        this.controller.offset = ReelPeekOffsetController.computeOffset(recyclerView.getHeight(), this.fraction);
    }
}
