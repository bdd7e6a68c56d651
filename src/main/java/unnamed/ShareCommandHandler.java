package unnamed;

/**
 * Built by the wiring (ActivityBindings, the ShareCommand resolver) and wrapped by
 * ShareCommandHandlers.wrap; keeps the providers of the share service, the share sheet and the
 * share targets.
 */
public final class ShareCommandHandler {
    public final Provider shareService;
    public final bjoo shareSheet;
    public final bjoo shareTargets;

    public ShareCommandHandler(Provider shareService, bjoo shareSheet, bjoo shareTargets) {
        this.shareService = shareService;
        this.shareSheet = shareSheet;
        this.shareTargets = shareTargets;
    }
}
