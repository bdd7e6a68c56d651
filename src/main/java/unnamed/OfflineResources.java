package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Offline data shared by the offline components of the current account. */
public final class OfflineResources {
    /** The current {@link OfflineSettings}; null until they are loaded, replaced as they change. */
    public final AtomicReference settings = new AtomicReference();
}
