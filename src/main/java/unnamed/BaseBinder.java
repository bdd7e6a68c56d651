package unnamed;

import com.google.protobuf.ByteString;

/**
 * Base of the row binders that bind an item into their own view: binding fills the view from the
 * item and then tags the view with the item's tracking params, so interactions on it are logged
 * against them.
 */
public abstract class BaseBinder implements ViewHolderBinder {

    @Override
    public void bind(Object context, Object model) {
        BindContext bindContext = (BindContext) context;
        bindItem(bindContext, model);
        LoggingHost loggingHost = bindContext.loggingHost;
        if (loggingHost != null) {
            loggingHost.attachTrackingToView(null, ByteString.copyFrom(getItemBytes(model)), getView());
        }
    }

    /** Fills the view from the item; the context carries the logging host and client data. */
    protected abstract void bindItem(BindContext context, Object model);

    /** The tracking params of the item, as bytes. */
    protected abstract byte[] getItemBytes(Object model);

    /** The view left the list; a binder drops what it bound to it. */
    public void onViewRecycled(RecycleContext context) {
    }
}
