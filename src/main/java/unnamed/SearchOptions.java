package unnamed;

/**
 * Option state of the online search screen, delivered to SettingsUpdateConsumer.
 */
public final class SearchOptions {
    public final boolean enabled;

    public SearchOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
