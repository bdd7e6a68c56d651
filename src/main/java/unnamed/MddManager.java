package unnamed;

/** The manager of the downloaded-data store. */
public class MddManager {
    /**
     * Kept for the whole process, not per manager; clearing the manager's stored preferences resets
     * it to false.
     */
    public static boolean migrationPending;
}
