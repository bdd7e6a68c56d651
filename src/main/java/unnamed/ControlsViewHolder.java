package unnamed;

import android.view.View;

/**
 * Player controls view with the faders that show and hide it: the main fader, driven together
 * with the view's own visibility, and a fallback fader driven on its own.
 */
public final class ControlsViewHolder {
    public final View view;
    public final FadingViewHolder animator;
    public final FadingViewHolder fallbackAnimator;

    public ControlsViewHolder(View view, FadingViewHolder animator, FadingViewHolder fallbackAnimator) {
        this.view = view;
        this.animator = animator;
        this.fallbackAnimator = fallbackAnimator;
    }
}
