package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 161) builds it and hands it on; it keeps the values it was built with (lD).
 */
public final class KeyboardHelper {
    public final Context lD;

    public KeyboardHelper(Context lD) {
        this.lD = lD;
    }
}
