package unnamed;

import android.os.IInterface;

/**
 * The overlay display client's connection to the overlay display service: the bound service, null
 * while not bound (show and dismiss calls are then skipped).
 */
public final class OverlayServiceConnection {
    public volatile IInterface service;
}
