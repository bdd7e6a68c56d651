package unnamed;

/** A queue of idle operations that lifecycle events suspend and resume. */
public interface IdleOperationQueueImpl {
    void setSuspended(boolean suspended);

    void resume();
}
