package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Map;

/**
 * Picks the fragment manager an activity's wiring binds for it: the activity wiring hands in a map
 * from activity class to the provider of that activity's fragment manager.
 */
public final class FragmentManagers {
    private FragmentManagers() {
    }

    /** The fragment manager bound to the exact runtime class of {@code activity}. */
    public static FragmentManager forActivity(Map providers, FragmentActivity activity) {
        return (FragmentManager) ((Provider) providers.get(activity.getClass())).get();
    }
}
