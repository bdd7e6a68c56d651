package unnamed;

import java.util.List;

/** Told how a request on a live broadcast ended: its broadcast and details, or an error type. */
public interface BroadcastCallback {
    void onSuccess(BroadcastInfo broadcast, ElementsRequestModel request, List metadata, String response, boolean isChatEnabled);

    void onFailure(int errorType, String context);
}
