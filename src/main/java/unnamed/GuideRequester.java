package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * fileTransfer, streamRouter, clientContext, baseline. Values whose type is not in the build are
 * kept as Object: fileTransfer, streamRouter, baseline.
 */
public final class GuideRequester {
    public final Object fileTransfer;
    public final Object streamRouter;
    public final ClientContext clientContext;
    public final Object baseline;

    public GuideRequester(Object fileTransfer, Object streamRouter, ClientContext clientContext,
            Object baseline) {
        this.fileTransfer = fileTransfer;
        this.streamRouter = streamRouter;
        this.clientContext = clientContext;
        this.baseline = baseline;
    }
}
