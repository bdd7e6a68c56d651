package unnamed;

import android.os.Handler;

/**
 * The wiring (SwitchingProvider case 421) builds it and hands it on; it keeps the values it was built with
 * (handler, badgeSource). Held as Object: BadgeSource (not in the build).
 */
public final class OverlayAnchor {
    public final Handler handler;
    public final Object badgeSource;

    public OverlayAnchor(Handler handler, Object badgeSource) {
        this.handler = handler;
        this.badgeSource = badgeSource;
    }
}
