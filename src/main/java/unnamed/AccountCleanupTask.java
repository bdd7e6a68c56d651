package unnamed;

/** Removes the data of accounts that are no longer on the device. */
public interface AccountCleanupTask {
    void runCleanup();
}
