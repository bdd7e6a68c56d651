package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Base of the account-scoped fragments (InjectedFragment.AccountInjectedFragment): an androidx
 * {@link Fragment} whose attach callbacks subclasses override as onAttachContext and
 * onAttachActivity. The framework's onAttach calls hand over to those names, and their own bodies
 * run the androidx step, so an override that calls super keeps the attach intact.
 */
public class AccountFragment extends Fragment {

    @Override
    public final void onAttach(Context context) {
        onAttachContext(context);
    }

    /** onAttach(Context) under its own name. */
    public void onAttachContext(Context context) {
        super.onAttach(context);
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onAttach(Activity activity) {
        onAttachActivity(activity);
    }

    /** onAttach(Activity) under its own name. */
    @SuppressWarnings("deprecation")
    public void onAttachActivity(Activity activity) {
        super.onAttach(activity);
    }
}
