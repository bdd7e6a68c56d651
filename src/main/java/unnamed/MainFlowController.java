package unnamed;

import com.google.protobuf.ByteString;

/**
 * Drives the media generation main flow (MediaGenerationMainFlowPeer): submitting and requesting a
 * generation, cancelling pending work, pushing runtime signals, and leaving or returning to the flow.
 */
public interface MainFlowController {

    void submitGenerationRequest();

    void requestGeneration(GenerationParams request, String requestText, ByteString cancelTap, boolean dismissCancelDialog);

    void cancelPendingWork();

    void updateSignal(ResponseProto responseProto);

    void dismissMainFlow();

    void returnToMainFlow();
}
