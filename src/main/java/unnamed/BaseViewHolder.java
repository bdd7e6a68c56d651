package unnamed;

import android.view.View;

/**
 * Base of the holders that show one model in a view of their own (UploadArrowViewHolder): onBind
 * fills the view from a model, getPayload gives the model's tracking payload (null when the model
 * has none), and onUnbind releases what onBind set up.
 */
public abstract class BaseViewHolder {

    protected BaseViewHolder() {
    }

    /** Fills the view from model. */
    protected abstract void onBind(PresentContext context, Object model);

    /** The tracking bytes of model, or null when it has none. */
    protected abstract byte[] getPayload(Object model);

    /** The view this holder shows its model in. */
    public abstract View getView();

    /** Releases what onBind set up; subclasses that override it call super. */
    public void onUnbind(RecycleContext listener) {
    }
}
