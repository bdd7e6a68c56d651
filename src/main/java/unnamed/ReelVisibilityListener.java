/*
 * A panel-change callback whose behaviour depends on kind. Kind 0 treats the target as the
 * fragment: it sets muting, looping or pause handlers, saves or restores the fullscreen player's
 * offsets, and resets panel tracking on close. Every other kind treats the target as a
 * PanelStateOwner. It marks that owner's panel state active exactly when the panel is non-null and
 * active.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import java.util.Optional;

public final class ReelVisibilityListener implements PanelCallback {

    final Object target;
    /**
     * 0 selects fragment handling; any other value selects panel-state handling.
     */
    private final int kind; 
    public ReelVisibilityListener(Object target, int kind) {
		super();
		this.kind = kind;
		this.target = target;
	}
	@Override
    public final void onPanelChanged(PanelModel panel) {
        switch (kind) {
            case 0:
                ArgumentKeys watchWhileFragmentImpl = (ArgumentKeys) target;
                ReelPlaybackHost playbackHost = watchWhileFragmentImpl.getPlaybackHost();
                if (watchWhileFragmentImpl.config.usePanelTracker()) {
                    // Flag is true only for a non-null panel held by the tracker. A tracked panel
                    // leaves playback unmuted and not looping, while anything else mutes and loops
                    // it.
                    boolean flag = panel != null && watchWhileFragmentImpl.panelTracker.contains(panel);
                    if (watchWhileFragmentImpl.config.pauseForPanels()) {
                        if (flag) {
                            watchWhileFragmentImpl.onPanelShown();
                        } else {
                            watchWhileFragmentImpl.onPanelHidden();
                        }
                    } else if (playbackHost != null) {
                        playbackHost.setMuted(!flag);
                    }
                    if (playbackHost != null) {
                        playbackHost.setLooping(!flag);
                    }
                } else if (playbackHost != null && playbackHost.isFullscreen()) {
                    // Without the tracker only a fullscreen host changes. A null panel turns
                    // looping and muting on; any panel turns both off.
                    boolean z = panel == null;
                    playbackHost.setLooping(z);
                    playbackHost.setMuted(z);
                }
                // The host is read again, so the fullscreen check below uses the host current at
                // this point.
                playbackHost = watchWhileFragmentImpl.getPlaybackHost();
                if (playbackHost != null && playbackHost.isFullscreen() && watchWhileFragmentImpl.config.adjustPlayerForPanels()) {
                    ReelPlayerView playerView = watchWhileFragmentImpl.playerView;
                    // While a panel is shown the player view's offsets are saved and cleared; they are restored once it is gone.
                    if (panel != null) {
                        PlayerInsets insets = new PlayerInsets();
                        insets.top = playerView.topOffset;
                        insets.right = playerView.endOffset;
                        insets.left = playerView.startOffset;
                        insets.bottom = playerView.bottomOffset;
                        playerView.savedInsets = Optional.of(insets);
                        playerView.topOffset = 0;
                        playerView.endOffset = 0;
                        playerView.startOffset = 0;
                        playerView.bottomOffset = 0;
                    } else if (playerView.savedInsets.isPresent()) {
                        PlayerInsets insets = (PlayerInsets) playerView.savedInsets.get();
                        playerView.topOffset = insets.top;
                        playerView.endOffset = insets.right;
                        playerView.startOffset = insets.left;
                        playerView.bottomOffset = insets.bottom;
                        playerView.savedInsets = Optional.empty();
                    }
                    // No layout is requested while the view is already laying out.
                    if (!playerView.isInLayout()) {
                        playerView.requestLayout();
                    }
                }
                // A closing panel either clears the tracker or calls onPanelsClosed, depending on
                // whether the tracker is in use.
                if (panel == null && watchWhileFragmentImpl.config.restoreOnPanelClose()) {
                    if (watchWhileFragmentImpl.config.usePanelTracker()) {
                        watchWhileFragmentImpl.panelTracker.clear();
                    } else {
                        watchWhileFragmentImpl.onPanelsClosed();
                    }
                }
                return;
            case 1:
                if (panel != null && panel.isActive()) {
                    ((PanelStateOwner) target).panelState.setActive(true);
                } else {
                    ((PanelStateOwner) target).panelState.setActive(false);
                }
                return;
            default:
                // Same rule as kind 1: active only for a non-null active panel.
                if (panel != null && panel.isActive()) {
                    ((PanelStateOwner) target).panelState.setActive(true);
                } else {
                    ((PanelStateOwner) target).panelState.setActive(false);
                }
                return;
        }
    }
}
