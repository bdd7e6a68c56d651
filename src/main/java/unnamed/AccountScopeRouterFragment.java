package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A headless fragment that lives in the account's scope and holds that scope's command router;
 * the activity's router finds it by tag once an account is attached.
 */
public final class AccountScopeRouterFragment extends Fragment {
    /** Injected when the fragment attaches. */
    CommandRouterWrapper commandRouter;

    public CommandRouterWrapper getCommandRouter() {
        return commandRouter;
    }
}
