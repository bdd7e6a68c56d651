package unnamed;

/** The settings snapshot {@link Prefs#config()} hands out. */
public class PrefsConfig {
    public int updateDelayMs;
    public boolean featureEnabled;
}
