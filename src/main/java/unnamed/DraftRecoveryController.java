package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: context, fragmentLifecycle,
 * eventLogger, delegatingFactory, draftStore (a value whose type is not in the build is kept as Object).
 */
public final class DraftRecoveryController {
    public final Context context;
    public final Object fragmentLifecycle;
    public final Object eventLogger;
    public final DelegatingFactory delegatingFactory;
    public final Object draftStore;

    public DraftRecoveryController(Context context, Object fragmentLifecycle, Object eventLogger, DelegatingFactory delegatingFactory, Object draftStore) {
        this.context = context;
        this.fragmentLifecycle = fragmentLifecycle;
        this.eventLogger = eventLogger;
        this.delegatingFactory = delegatingFactory;
        this.draftStore = draftStore;
    }
}
