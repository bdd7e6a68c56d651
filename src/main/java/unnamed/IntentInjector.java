package unnamed;

import androidx.activity.result.ActivityResultRegistry;

/** Accessors of the activity component for activity results. */
public interface IntentInjector {
    ActivityResultRegistry resultRegistry();
    ResultHolder resultHolder();
}
