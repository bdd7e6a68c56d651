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

    /**
     * The stored choice the settings dialog checks: 2 for its first option, 1 for the second and
     * 0 for the third.
     */
    public abstract int getSelection();
}
