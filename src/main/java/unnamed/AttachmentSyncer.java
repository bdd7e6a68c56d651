package unnamed;

/**
 * The wiring (ServiceFactory2 case 1042) builds it and hands it on; it keeps the values it was built with
 * (uploadClient). Parameters whose types are not in the build are Object.
 */
public final class AttachmentSyncer {
    public final Object uploadClient;

    public AttachmentSyncer(Object uploadClient) {
        this.uploadClient = uploadClient;
    }
}
