package unnamed;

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
    public static MediaEditor findEditor(androidx.fragment.app.FragmentActivity activity) {
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MediaEditor) {
                return (MediaEditor) fragment;
            }
        }
        return null;
    }
}
