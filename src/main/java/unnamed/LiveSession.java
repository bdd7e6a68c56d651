package unnamed;

/**
 * A live stream session started from the camera preview for one account. It is told when the
 * preview is ready.
 */
public final class LiveSession {
    /** The account the stream runs under. */
    public final AccountContext account;
    /** Set once the camera preview has started showing frames. */
    public boolean previewReady;

    /** The second argument is the compiler's access marker and is always null. */
    public LiveSession(AccountContext account, Object accessMarker) {
        this.account = account;
    }

    public final void onPreviewReady() {
        this.previewReady = true;
    }
}
