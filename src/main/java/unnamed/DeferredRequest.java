package unnamed;

/**
 * A request kept until accounts are available: the posted task checks accounts (an
 * AccountsProvider), then has uploader (a RequestUploader) submit it to listener (a
 * RequestListener).
 */
public final class DeferredRequest {
    public final Object accounts;
    public final Object uploader;
    public final Object listener;

    public DeferredRequest(Object accounts, Object uploader, Object listener) {
        this.accounts = accounts;
        this.uploader = uploader;
        this.listener = listener;
    }
}
