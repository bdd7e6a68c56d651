package unnamed;

/**
 * Edits a playlist from its menu: the activity it shows its dialogs and toasts in, and the actions
 * its confirmation dialog runs (see {@link DelegatingCallback}). The listeners stay null until the
 * dialog that owns them is shown.
 */
public class PlaylistEditController {
    public final HostActivity activity;
    public ConfirmationListener primaryListener;
    public ConfirmationListener secondaryListener;
    public ConfirmationListener retryAction;
    public ConfirmationListener cancelAction;

    public PlaylistEditController(HostActivity activity) {
        this.activity = activity;
    }
}
