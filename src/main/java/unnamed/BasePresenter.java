package unnamed;

import com.google.protobuf.ByteString;

/**
 * Base of the presenters that bind a model's fields into their own root view. Presenting binds
 * the model and then tags the root view with the model's tracking params, so interactions on the
 * view are logged against them.
 */
public abstract class BasePresenter implements Presenter {

    @Override
    public void present(PresentContext context, Object model) {
        bind(context, model);
        LoggingHost loggingHost = context.loggingHost;
        if (loggingHost != null) {
            loggingHost.attachTrackingToView(null, ByteString.copyFrom(toBytes(model)), getRootView());
        }
    }

    /** Fills the root view from the model; the context carries the caller's named values. */
    protected abstract void bind(PresentContext context, Object model);

    /** The tracking params of the model, as bytes. */
    protected abstract byte[] toBytes(Object model);
}
