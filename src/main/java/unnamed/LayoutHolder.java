package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * The camera screen's bottom bar layout controller ("BottombarLayoutController" in its error
 * reports). It holds the aspect ratio of the view finder, the ids of the view finder and of the
 * bottom bar in the screen's ConstraintLayout, the view finder's container, the listeners told of
 * measurements, and the {@link LayoutVariant} chosen from the screen's size. The variant starts UNSPECIFIED and is
 * saved with the screen's state.
 */
public class LayoutHolder {
    /** Width over height of the view finder, e.g. 0.5625 for 9:16. */
    public final float aspectRatio;
    /** The view finder's container, whose height counts toward the space the layout needs. */
    public final Supplier<View> viewFinderContainer;
    public final int viewFinderId;
    public final int bottomBarId;
    /** Used to convert pixel offsets to density-independent pixels. */
    public final Context context;
    /** Told of each new measurement of the screen, when present. */
    public final Optional listener;
    /** Told of the visibility of the view finder group, when present. */
    public final Optional visibilityListener;
    public LayoutVariant variant = LayoutVariant.UNSPECIFIED;

    public LayoutHolder(Context context, float aspectRatio, Supplier<View> viewFinderContainer, int viewFinderId,
            int bottomBarId, Optional listener, Optional visibilityListener) {
        this.context = context;
        this.listener = listener;
        this.visibilityListener = visibilityListener;
        this.aspectRatio = aspectRatio;
        this.viewFinderContainer = viewFinderContainer;
        this.viewFinderId = viewFinderId;
        this.bottomBarId = bottomBarId;
    }

    /** Stores the variant the screen's size calls for. */
    public void setVariant(LayoutVariant variant) {
        this.variant = variant;
    }
}
