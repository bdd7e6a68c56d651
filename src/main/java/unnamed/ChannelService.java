package unnamed;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (uploadClient, networkClient, requestSigner, arg3) in order; values whose type is not in the build are kept as Object. */
public final class ChannelService {
    public final Object uploadClient;
    public final Object networkClient;
    public final Object requestSigner;
    public final Object arg3;

    public ChannelService(Object uploadClient, Object networkClient, Object requestSigner, Object arg3) {
        this.uploadClient = uploadClient;
        this.networkClient = networkClient;
        this.requestSigner = requestSigner;
        this.arg3 = arg3;
    }
}
