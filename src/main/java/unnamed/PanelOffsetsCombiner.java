/*
 * Five-argument combiner that turns a size-state request, the peek, full and max heights and an
 * anchor into a height stream through PanelSizeController, using the shared animation helper.
 */
package unnamed;

public final class PanelOffsetsCombiner implements QuintFunction {
    public final PanelAnimationHelper animationHelper;

    public PanelOffsetsCombiner(PanelAnimationHelper animationHelper) {
        this.animationHelper = animationHelper;
    }

    @Override
    public final Object apply(Object item1, Object item2, Object item3, Object item4, Object item5) {
        SizeStateRequest request = (SizeStateRequest) item1;
        Integer peekHeight = (Integer) item2;
        Integer fullHeight = (Integer) item3;
        Integer maxHeight = (Integer) item4;
        OptionalValue anchor = (OptionalValue) item5;
        // Unboxing here throws if any height arrives null.
        int peek = peekHeight;
        int full = fullHeight;
        int max = maxHeight;
        // The fifth argument is fixed at 0 between the full and max heights.
        return PanelSizeController.createHeightStream(animationHelper, request,
                peek, full, 0, max, anchor);
    }
}
