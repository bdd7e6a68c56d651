package unnamed;

import java.util.Objects;

/**
 * Presents one ad while its slot is active: the ad playback controller keeps at most one, feeds
 * it the slot's progress actions, seeks and layout, and releases it when the slot ends.
 */
public abstract class AdItem {
    /** The slot this presenter was built for. */
    protected final AdSlot slot;
    /** Video id of the ad being presented. */
    public String id;
    /** Tracking data of the ad's renderer, handed to the presenter once it is built. */
    public Object trackingData;

    protected AdItem(AdSlot slot) {
        this.slot = slot;
    }

    /** Whether this presenter serves the given slot, so re-entering it needs no new presenter. */
    public boolean isForSlot(AdSlot adSlot) {
        return Objects.equals(this.slot, adSlot);
    }

    /** Frees the views and players this presenter holds; it is not used again afterwards. */
    public abstract void release();

    public abstract void onProgressStarted();

    public abstract void onProgressPaused();

    public abstract void onProgressEnded();

    public abstract void seek(boolean accurate, long positionMs);

    /** Places the ad within the player, in dp relative to the player's origin. */
    public abstract void setLayoutBounds(int leftDp, int topDp, int widthDp, int heightDp);
}
