/*
 * Switches the presenter to mode 3 when the player reports a "surfaceunavailable" error. This
 * happens only if the account is eligible, playback is not locked and the fragment is not closing.
 * If the activity is in multi-window mode, no switch occurs.
 */
package unnamed;

import android.app.Activity;

import java.util.Objects;

public final class SurfaceUnavailableListener implements PlayerErrorListener {
    public final PlayerUiController presenter;

    public SurfaceUnavailableListener(final PlayerUiController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onPlayerEvent(final PlayerError error) {
        // Objects.equals makes a null error code simply fail the match instead of throwing.
        if (Objects.equals(error.getCode(), "surfaceunavailable") && (((AccountProvider2) this.presenter.accountProvider).isEligible() && !((PlaybackState) this.presenter.playbackState).locked && !((FragmentActivityRef) this.presenter.fragment).isClosing())) {
            final Object activity = this.presenter.activity;
            activity.getClass();
            // Multi-window mode keeps the current mode.
            if (!((Activity) activity).isInMultiWindowMode()) {
                ((ModeSwitcher) this.presenter.modeSwitcher).switchTo(3);
            }
        }
    }
}
