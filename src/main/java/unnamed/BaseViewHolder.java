package unnamed;

import android.view.View;

/**
 * Base of the holders that show one model in a view of their own (UploadArrowViewHolder). bind
 * hands the model to the subclass's onBind and keeps the model's tracking payload (getPayload,
 * null when the model has none); onUnbind releases what onBind set up.
 */
public abstract class BaseViewHolder {
    /** The model bound last, or null while unbound. */
    protected Object model;
    /** Tracking bytes of the bound model, or null. */
    protected byte[] payload;

    protected BaseViewHolder() {
    }

    /** Binds model to this holder's view. */
    public final void bind(PresentContext context, Object model) {
        this.model = model;
        this.payload = getPayload(model);
        onBind(context, model);
    }

    /** Fills the view from model. */
    protected abstract void onBind(PresentContext context, Object model);

    /** The tracking bytes of model, or null when it has none. */
    protected abstract byte[] getPayload(Object model);

    /** The view this holder shows its model in. */
    public abstract View getView();

    /** Releases what onBind set up; subclasses that override it call super. */
    public void onUnbind(RecycleContext listener) {
        this.model = null;
        this.payload = null;
    }
}
