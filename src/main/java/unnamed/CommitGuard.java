/*
 * Lock-guarded flags that decide whether a commit step may run.
 */
package unnamed;

public final class CommitGuard {
    public boolean hasChanges = false;
    public boolean isSaving = false;
    public boolean isCancelled = false;
    public final Object lock = new Object();

    /**
     * Ready only when changes exist and no save or cancel is in progress.
     */
    public boolean isReadyToCommit() {
        synchronized (this.lock) {
            return this.hasChanges && !this.isSaving && !this.isCancelled;
        }
    }
}
