package unnamed;

import android.view.ViewGroup;

/** The reels player an ad slot plays in: its container view, its tracking data and whether it is active. */
public class ReelsAdPlayer {
    public ViewGroup container;
    public Object trackingData;
    public boolean active;

    public boolean isActive() {
        return this.active;
    }
}
