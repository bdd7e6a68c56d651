/*
 * Reacts to the outcome of a stop-broadcast request: success marks the held fragment's broadcast
 * as no longer running, and failure only logs a warning.
 */
package unnamed;

import java.util.List;

public final class BroadcastStopCallback implements BroadcastCallback {
    final FragmentHolder holder;

    public BroadcastStopCallback(FragmentHolder holder) {
        this.holder = holder;
    }

    /**
     * All arguments are ignored, and holder.fragment must be a LiveCreationFragment or the cast
     * throws.
     */
    @Override
    public final void onSuccess(BroadcastInfo player, ElementsRequestModel request, List metadata, String response, boolean isChatEnabled) {
        ((LiveCreationFragment) this.holder.fragment).setBroadcastRunning(false);
    }

    @Override
    public final void onFailure(int errorType, String context) {
        Logger2.warn("StopBroadcast failed after removing state.");
    }
}
