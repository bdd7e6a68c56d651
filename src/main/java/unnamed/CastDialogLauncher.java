package unnamed;

import androidx.fragment.app.FragmentManager;

/** Shows the cast device picker. */
public interface CastDialogLauncher {
    /** Shows the picker in the given fragment manager; false when it could not be shown. */
    boolean show(FragmentManager fragmentManager);
}
