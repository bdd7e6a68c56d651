package unnamed;

import android.view.View;

/**
 * Base of the component presenters that show one model in a view of their own: a subclass
 * presents the model into its view and gives the model's tracking params; no caller in the tree
 * drives them through this base yet.
 */
public abstract class ComponentPresenter {

    /** Fills the view from the model; the context carries the caller's named values. */
    protected abstract void present(PresentContext context, Object model);

    /** The presenter's root view. */
    public abstract View getView();

    /** The tracking params of the model, as bytes. */
    protected abstract byte[] getTrackingParams(Object model);

    /** The view is let go; a presenter drops what it bound to it. */
    public void unbind(RecycleContext context) {
    }
}
