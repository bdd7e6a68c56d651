package unnamed;

/** The stored settings; {@link #config()} is the current snapshot. */
public interface Prefs {
    /** Stands in where no settings are bound: every value at its default. */
    Prefs DEFAULT = new Prefs() {
        private final PrefsConfig config = new PrefsConfig();

        @Override
        public PrefsConfig config() {
            return config;
        }
    };

    PrefsConfig config();
}
