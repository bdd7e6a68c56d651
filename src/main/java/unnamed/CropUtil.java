package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Static helpers of the editor's composition code. */
public final class CropUtil {
    private CropUtil() {
    }

    /**
     * The text a composition mutation gives for itself (shared body of {@link
     * CompositionMutation#describe()}): its class's simple name.
     */
    public static String describe(CompositionMutation mutation) {
        return mutation.getClass().getSimpleName();
    }

    /**
     * The media editor shown in the activity: the first of its fragments that is one, or null
     * when none is.
     */
    public static MediaEditor findEditor(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MediaEditor) {
                return (MediaEditor) fragment;
            }
        }
        return null;
    }
}
