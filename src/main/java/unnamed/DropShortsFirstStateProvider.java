package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

/**
 * Saved-state provider the Shorts playback controller registers under "dropShortsFirst". Whenever
 * the activity's state is saved it records the flag as set, so a controller built from that saved
 * state (it reads the same key back as a boolean) starts with Shorts-first dropped.
 */
public final class DropShortsFirstStateProvider implements SavedStateRegistry.SavedStateProvider {

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("dropShortsFirst", true);
        return bundle;
    }
}
