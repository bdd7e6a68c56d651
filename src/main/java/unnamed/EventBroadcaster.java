/*
 * Forwards each offline event callback either to one delegate looked up per call or to a fixed
 * list of listeners. With kind 0, delegates holds an InstanceProvider whose OfflineDatabase
 * supplies the current DelegateProvider, and the event goes to the delegate it resolves. With any
 * other kind, delegates holds a list built once in the constructor, and each event is sent to
 * every listener in order. Every notify method repeats this same two-way branch, so a new callback
 * must follow the same shape.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventBroadcaster implements OfflineEventListener {
    /**
     * Zero selects single-delegate lookup, and every non-zero value selects list broadcast. It
     * must agree with the constructor used, because each branch casts delegates to the type that
     * constructor stores.
     */
    private final int kind;
    /**
     * Holds either a List of listeners or an InstanceProvider, depending on which constructor ran.
     */
    private final Object delegates;

    /**
     * Fetches three listeners from the registry's providers once, in the order source handler,
     * playlist sync listener, holder delegate. Later changes in those providers are not seen.
     */
    public EventBroadcaster(ListenerRegistry listenerRegistry, int i) {
        this.kind = i;
        this.delegates = new ArrayList();
        ((List) this.delegates).add(((ListenerSource) listenerRegistry.sourceProvider.get()).handler);
        ((List) this.delegates).add(((PlaylistSync) listenerRegistry.syncProvider.get()).listener);
        ((List) this.delegates).add(((ListenerHolder) listenerRegistry.holderProvider.get()).delegate);
    }

    /**
     * Resolves afresh on each event, so a delegate that changes in the database is picked up. It
     * returns null when there is no current provider, and callers then drop the event silently.
     */
    private final OfflineEventListener resolveDelegate() {
        DelegateProvider delegateProvider = ((OfflineDatabase) ((InstanceProvider) this.delegates).get()).getCurrent();
        return delegateProvider != null ? delegateProvider.resolveDelegate() : null;
    }

    @Override
    public final void notifyCreated(StateEvent stateEvent) {
        if (this.kind != 0) {
            // Listeners are called in list order on the calling thread with no catch, so an
            // exception from one stops delivery to those after it.
            for (Object delegate : (List) this.delegates) {
                ((OfflineEventListener) delegate).notifyCreated(stateEvent);
            }
            return;
        }
        OfflineEventListener resolveDelegate = resolveDelegate();
        if (resolveDelegate != null) {
            resolveDelegate.notifyCreated(stateEvent);
        }
    }

    @Override
    public final void notifyUpdated(StateEvent stateEvent) {
        if (this.kind != 0) {
            for (Object delegate : (List) this.delegates) {
                ((OfflineEventListener) delegate).notifyUpdated(stateEvent);
            }
            return;
        }
        OfflineEventListener resolveDelegate = resolveDelegate();
        if (resolveDelegate != null) {
            resolveDelegate.notifyUpdated(stateEvent);
        }
    }

    @Override
    public final void notifyReset() {
        if (this.kind != 0) {
            for (Object delegate : (List) this.delegates) {
                ((OfflineEventListener) delegate).notifyReset();
            }
            return;
        }
        OfflineEventListener resolveDelegate = resolveDelegate();
        if (resolveDelegate != null) {
            resolveDelegate.notifyReset();
        }
    }

    @Override
    public final void notifyRemoved(StateEvent stateEvent) {
        if (this.kind != 0) {
            for (Object delegate : (List) this.delegates) {
                ((OfflineEventListener) delegate).notifyRemoved(stateEvent);
            }
            return;
        }
        OfflineEventListener resolveDelegate = resolveDelegate();
        if (resolveDelegate != null) {
            resolveDelegate.notifyRemoved(stateEvent);
        }
    }

    @Override
    public final void notifyPaused(StateEvent stateEvent) {
        if (this.kind != 0) {
            for (Object delegate : (List) this.delegates) {
                ((OfflineEventListener) delegate).notifyPaused(stateEvent);
            }
            return;
        }
        OfflineEventListener resolveDelegate = resolveDelegate();
        if (resolveDelegate != null) {
            resolveDelegate.notifyPaused(stateEvent);
        }
    }

    @Override
    public final void notifyResumed(StateEvent stateEvent) {
        if (this.kind != 0) {
            for (Object delegate : (List) this.delegates) {
                ((OfflineEventListener) delegate).notifyResumed(stateEvent);
            }
            return;
        }
        OfflineEventListener resolveDelegate = resolveDelegate();
        if (resolveDelegate != null) {
            resolveDelegate.notifyResumed(stateEvent);
        }
    }

    /**
     * notifyFinished and notifyReset carry no event object but branch the same way as the other
     * callbacks.
     */
    @Override
    public final void notifyFinished() {
        if (this.kind != 0) {
            for (Object delegate : (List) this.delegates) {
                ((OfflineEventListener) delegate).notifyFinished();
            }
            return;
        }
        OfflineEventListener resolveDelegate = resolveDelegate();
        if (resolveDelegate != null) {
            resolveDelegate.notifyFinished();
        }
    }

    @Override
    public final void notifyFailed(StateEvent stateEvent) {
        if (this.kind != 0) {
            for (Object delegate : (List) this.delegates) {
                ((OfflineEventListener) delegate).notifyFailed(stateEvent);
            }
            return;
        }
        OfflineEventListener resolveDelegate = resolveDelegate();
        if (resolveDelegate != null) {
            resolveDelegate.notifyFailed(stateEvent);
        }
    }

    @Override
    public final void notifyBuffering(StateEvent stateEvent) {
        if (this.kind != 0) {
            for (Object delegate : (List) this.delegates) {
                ((OfflineEventListener) delegate).notifyBuffering(stateEvent);
            }
            return;
        }
        OfflineEventListener resolveDelegate = resolveDelegate();
        if (resolveDelegate != null) {
            resolveDelegate.notifyBuffering(stateEvent);
        }
    }

    @Override
    public final void notifyReady(StateEvent stateEvent) {
        if (this.kind != 0) {
            for (Object delegate : (List) this.delegates) {
                ((OfflineEventListener) delegate).notifyReady(stateEvent);
            }
            return;
        }
        OfflineEventListener resolveDelegate = resolveDelegate();
        if (resolveDelegate != null) {
            resolveDelegate.notifyReady(stateEvent);
        }
    }

    /**
     * failureDetail and downloadState are passed through unchanged to every listener or to the
     * resolved delegate.
     */
    @Override
    public final void notifyDetailed(StateEvent stateEvent, FailureDetail failureDetail, DownloadState downloadState) {
        if (this.kind != 0) {
            stateEvent.type.name();
            for (Object delegate : (List) this.delegates) {
                ((OfflineEventListener) delegate).notifyDetailed(stateEvent, failureDetail, downloadState);
            }
            return;
        }
        OfflineEventListener resolveDelegate = resolveDelegate();
        if (resolveDelegate != null) {
            resolveDelegate.notifyDetailed(stateEvent, failureDetail, downloadState);
        }
    }

    @Override
    public final void notifyCancelled(StateEvent stateEvent) {
        if (this.kind != 0) {
            for (Object delegate : (List) this.delegates) {
                ((OfflineEventListener) delegate).notifyCancelled(stateEvent);
            }
            return;
        }
        OfflineEventListener resolveDelegate = resolveDelegate();
        if (resolveDelegate != null) {
            resolveDelegate.notifyCancelled(stateEvent);
        }
    }

    /**
     * Constructor for kind 0: the provider is stored as delegates and only queried when an event
     * arrives.
     */
    public EventBroadcaster(InstanceProvider instanceProvider, int i) {
        this.kind = i;
        // getClass throws NullPointerException for a null provider, so the failure appears at
        // construction rather than at the first event.
        instanceProvider.getClass();
        this.delegates = instanceProvider;
    }
}
