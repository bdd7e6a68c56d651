package unnamed;

/**
 * Told when a step of the media generation main flow starts (MediaGenerationMainFlowPeer).
 */
public interface StepListener {

    void onStepStarted();
}
