package unnamed;

import android.os.IInterface;

/** Holds the bound hpoa service; null while none is bound, and calls to it are then skipped. */
public final class HpoaServiceHolder {
    public volatile IInterface service;
}
