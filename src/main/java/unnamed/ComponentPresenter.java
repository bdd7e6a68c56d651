package unnamed;

import android.view.View;

import com.google.protobuf.ByteString;

/**
 * Base of the component presenters that show one model in a view of their own: showing presents
 * the model and then tags the view with the model's tracking params, so interactions on the view
 * are logged against them.
 */
public abstract class ComponentPresenter {

    /** Presents the model into {@link #getView()} and tags the view for interaction logging. */
    public void show(PresentContext context, Object model) {
        present(context, model);
        LoggingHost loggingHost = context.loggingHost;
        if (loggingHost != null) {
            loggingHost.attachTrackingToView(null, ByteString.copyFrom(getTrackingParams(model)), getView());
        }
    }

    /** Fills the view from the model; the context carries the caller's named values. */
    protected abstract void present(PresentContext context, Object model);

    /** The presenter's root view. */
    public abstract View getView();

    /** The tracking params of the model, as bytes. */
    protected abstract byte[] getTrackingParams(Object model);

    /** The view is let go; a presenter drops what it bound to it. */
    public void unbind(UnbindContext context) {
    }
}
