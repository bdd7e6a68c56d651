package unnamed;

import android.os.Bundle;

/** A part of a media selection state that writes its own keys into the saved-state bundle. */
public interface BundleSaveable {
    void saveTo(Bundle bundle);
}
