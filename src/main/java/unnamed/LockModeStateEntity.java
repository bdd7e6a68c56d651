package unnamed;

/** A stored entity that holds the watch screen's lock mode; the lock mode monitor publishes its state. */
public interface LockModeStateEntity {
    /** The stored lock mode. */
    LockModeState getLockModeStateEnum();
}
