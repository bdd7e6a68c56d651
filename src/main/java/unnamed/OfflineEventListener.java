package unnamed;

/**
 * Told of the state changes of offline entities of the current offline account. EventBroadcaster
 * implements it and relays each call to the current database's delegate or to a fixed list.
 */
public interface OfflineEventListener {
    void notifyCreated(StateEvent stateEvent);

    void notifyUpdated(StateEvent stateEvent);

    void notifyReset();

    void notifyRemoved(StateEvent stateEvent);

    void notifyPaused(StateEvent stateEvent);

    void notifyResumed(StateEvent stateEvent);

    void notifyFinished();

    void notifyFailed(StateEvent stateEvent);

    void notifyBuffering(StateEvent stateEvent);

    void notifyReady(StateEvent stateEvent);

    /** A state change that comes with the failure detail and the download state it left. */
    void notifyDetailed(StateEvent stateEvent, FailureDetail failureDetail, DownloadState downloadState);

    void notifyCancelled(StateEvent stateEvent);
}
