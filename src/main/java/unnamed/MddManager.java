package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** The manager of the downloaded-data store. */
public class MddManager {
    /**
     * Kept for the whole process, not per manager; clearing the manager's stored preferences resets
     * it to false.
     */
    public static boolean migrationPending;

    public Context context;
    /** Runs the manager's steps one after another. */
    public Executor executor;
    /** Picks the manager's metadata preferences file. */
    public OptionalValue prefsOptional;
    /** Mode the manager's metadata preferences are opened with. */
    public int preferencesMode;
    /** Context and preferences option of the shared file manager's metadata. */
    public Config fileManagerConfig;
}
