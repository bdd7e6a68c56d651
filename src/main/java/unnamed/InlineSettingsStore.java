package unnamed;

/**
 * The stored inline-playback setting, read from two data stores that callers load first (see
 * {@link InlineSettingStatusProvider}). The program hands in the subclass that reads them; the
 * tree never builds one.
 */
public abstract class InlineSettingsStore {
    public final TaskRunner primarySource;
    public final TaskRunner secondarySource;

    protected InlineSettingsStore(TaskRunner primarySource, TaskRunner secondarySource) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }

    /** The status sent with requests; 1 means none is sent. */
    public abstract int getSettingStatus();
}
