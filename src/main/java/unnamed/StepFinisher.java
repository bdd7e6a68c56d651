package unnamed;

/**
 * Told when a step of the media generation main flow has finished (MediaGenerationMainFlowPeer).
 */
public interface StepFinisher {

    void onStepFinished();
}
