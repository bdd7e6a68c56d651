/*
 * Shows and hides a loading spinner inside a container view. showSpinner inflates the spinner when
 * the container lacks the checked view id, then animates it in; hideSpinner stops its animation
 * and hides it. Disabling hides it and blocks further shows until an item update enables it again.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class SpinnerController implements ReelPlayerCallback {

    public ViewGroup container;
    public final GraphBuilder pager;
    public final ElementsFragment reelHost;
    public final bksw subscriptions;
    private final Context context;
    /**
     * Starts true; onItemUpdated sets it back to true.
     */
    private boolean enabled;
    private View spinnerView;

    public SpinnerController(Context context, GraphBuilder pager, ElementsFragment reelHost) {
        this.subscriptions = new bksw();
        this.enabled = true;
        this.context = context;
        this.pager = pager;
        this.reelHost = reelHost;
    }

    public void hideSpinner() {
        if (this.spinnerView != null) {
            this.spinnerView.clearAnimation();
            Interpolators.setVisible(this.spinnerView, false);
        }
    }

    public void setSpinnerEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            this.hideSpinner();
        }
    }

    public void showSpinner() {
        if (!this.enabled) {
            return;
        }

        // Inflation is skipped when no container is set, or when the container already holds a
        // view with the checked id; the stored spinnerView is then used instead.
        if (!(this.container == null || this.container.findViewById(2131431589) != null)) {
            // Inflated without a parent and then added, so it receives the container's default
            // layout params.
            this.spinnerView = LayoutInflater.from(this.context).inflate(R.layout.reel_watch_loading_item, null);
            this.container.addView(this.spinnerView);
        }

        // Animates in over 1500 ms on every call, even when the view already existed.
        ViewAnimations.animateIn(this.spinnerView, 1500L);
    }

    @Override
    public void onPlayerStateChanged(boolean isPlaying, ByteString2 playbackState, ElementsEvent data) {
    }

    @Override
    public void onItemUpdated(ByteString2 playbackState) {
        // An item update enables the spinner again but hides it until showSpinner is next called.
        this.enabled = true;
        this.hideSpinner();
    }
}
