package unnamed;

import android.view.View;
import androidx.lifecycle.Observer;

/**
 * Animates a view along with an engagement panel. The height-following animators built with a
 * {@link Config} and the panel's {@link PanelPresenter} listen to the view's layout and to the
 * presenter's visibility, and override {@link #onHeightChanged}, {@link #applyHeight} and
 * {@link #stopAnimations}; the open/close animators override {@link #show}, {@link #hide},
 * {@link #onAttach} and {@link #onDetach}. What a subclass leaves alone does nothing.
 */
public class PanelAnimator implements View.OnLayoutChangeListener, Observer {
    protected final Config config;
    public final PanelPresenter presenter;
    /** Subscriptions this animator made; cleared when its lifecycle owner is destroyed. */
    public final bksw subscriptions = new bksw();
    /** The height of the panel as last laid out, in pixels. */
    protected int panelHeight;

    public PanelAnimator(Config config, PanelPresenter presenter) {
        this.config = config;
        this.presenter = presenter;
    }

    /** For the open/close animators, which need neither config nor presenter. */
    public PanelAnimator() {
        this(null, null);
    }

    /** Called when the view is attached to the panel. */
    public void onAttach(View view) {
    }

    /** Called when the view is detached from the panel. */
    public void onDetach(View view) {
    }

    /** Animates the view into the panel's shown state over duration ms, then tells callback. */
    public void show(View view, long duration, AnimationCallback callback) {
    }

    /** Animates the view into the panel's hidden state over duration ms, then tells callback. */
    public void hide(View view, long duration, AnimationCallback callback) {
    }

    /** The panel's visible height changed to height. */
    public void onHeightChanged(int height, View view) {
        applyHeight(height, view);
    }

    /** Brings view to the state for a panel of the given height. */
    public void applyHeight(int height, View view) {
    }

    /** The view was laid out anew while the panel is height pixels high. */
    protected void onLayoutChanged(int height, View view) {
        applyHeight(height, view);
    }

    /** Stops any animation running on the view. */
    protected void stopAnimations() {
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (bottom - top != oldBottom - oldTop) {
            onLayoutChanged(panelHeight, view);
        }
    }

    /** The presenter's visibility changed: a running animation no longer applies. */
    @Override
    public void onChanged(Object visibility) {
        stopAnimations();
    }
}
