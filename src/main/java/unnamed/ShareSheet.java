package unnamed;

/**
 * Built by the wiring (SwitchingProvider), a map key in ActivityBindings, cast from
 * shareSheetProvider and handed on to MenuController, Helper22 and Helper23; keeps the host
 * activity, the clipboard helper and the account identity (Object: AccountIdentity is missing).
 */
public final class ShareSheet {
    public final HostActivity hostActivity;
    public final ClipboardHelper clipboardHelper;
    public final Object accountIdentity;

    public ShareSheet(HostActivity hostActivity, ClipboardHelper clipboardHelper, Object accountIdentity) {
        this.hostActivity = hostActivity;
        this.clipboardHelper = clipboardHelper;
        this.accountIdentity = accountIdentity;
    }
}
