/*
 * Holds a reel list with its source, plus a mutable flag for an overlay still waiting to be shown.
 * The playback event handler clears that flag right before showing the overlay.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.common.ReelToReelList;

public final class ReelListState extends BaseState {
    public final ReelToReelList reelList;
    public final ReelSource reelSource;
    public boolean hasPendingOverlay = false;
    public ReelListState(ReelToReelList reelList, ReelSource reelSource) {
		super();
		this.reelList = reelList;
		this.reelSource = reelSource;
	}
  }
