package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialog fragments whose fields the running app injects before onCreate; the
 * dialog itself is the library's {@link DialogFragment}.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /** The framework re-creates dialog fragments through this public no-argument constructor. */
    public BaseDialogFragment() {
    }
}
