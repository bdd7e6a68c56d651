package unnamed;

import android.widget.FrameLayout;

/** Drives a reel's engagement UI in the player container through the reel's playback life. */
public interface ReelEngagementController {
    void bind(FrameLayout playerContainer, ReelEngagementInfo engagementInfo);

    void setPlaybackStream(ReelState playbackStream);

    void start();

    void pause();

    void reset();

    void release();
}
