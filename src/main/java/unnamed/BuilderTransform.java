/*
 * Applies a scheduler operator to an event stream, chosen by the two ints fixed at construction;
 * any combination without a matching branch returns the stream itself.
 */
package unnamed;

public final class BuilderTransform implements StreamTransformer {
    public final int step;
    private final int variant;

    public BuilderTransform(int step, int variant) {
        this.variant = variant;
        this.step = step;
    }

    @Override
    public final StreamSource apply(EventStream reelState) {
        // Variant 0 only moves subscription, and only for step 1; any other variant moves
        // observation to the UI scheduler for step 1 or the computation scheduler for step 2.
        switch (variant) {
            case 0:
                if (step == 1) {
                    return reelState.subscribeOn(UiScheduler.get());
                }
                return reelState;
            default:
                if (step == 1) {
                    return reelState.observeOn(UiScheduler.get());
                } else if (step == 2) {
                    return reelState.observeOn(RxOps.COMPUTATION);
                } else {
                    return reelState;
                }
        }
    }
}
