package unnamed;

/**
 * Built by the wiring (ActivityBindings.createShareSheetFactory()); keeps the providers of the
 * activity context, the share service, the account id, the share targets and the share options.
 */
public final class ShareSheetFactory {
    public final Provider activityContext;
    public final Provider shareService;
    public final Provider accountId;
    public final Provider shareTargets;
    public final Provider shareOptions;

    public ShareSheetFactory(Provider activityContext, Provider shareService, Provider accountId, Provider shareTargets, Provider shareOptions) {
        this.activityContext = activityContext;
        this.shareService = shareService;
        this.accountId = accountId;
        this.shareTargets = shareTargets;
        this.shareOptions = shareOptions;
    }
}
