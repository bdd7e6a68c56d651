package unnamed;

import java.util.Optional;

/**
 * The state of one cancelable operation: its key, phase and status, when it was last updated, and
 * whether it is done. The optional callback is told when the operation is canceled; {@link #finish}
 * closes the state.
 */
public final class OperationState {
    public final String key;
    public OperationPhase phase;
    public OperationStatus status;
    public Optional callback = Optional.empty();
    public long updateTime;
    public boolean completed;

    public OperationState(String key) {
        this.key = key;
        this.updateTime = System.currentTimeMillis();
    }

    /** Marks the operation done and records the time. */
    public void finish() {
        completed = true;
        updateTime = System.currentTimeMillis();
    }
}
