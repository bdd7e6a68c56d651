package unnamed;

/**
 * Makes the first {@link CompositionStep} of the composition inflation steps; the app component
 * asks it for its step with false and adds the sync and clip steps after it.
 */
public interface SegmentStepFactory {
    CompositionStep createStep(boolean flag);
}
