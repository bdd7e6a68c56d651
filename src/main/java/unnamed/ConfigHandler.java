package unnamed;

/**
 * The handler behind block 654867126 ({@link ConfigProxy}); its calls run with the scheduler it is
 * built with.
 */
public final class ConfigHandler {
    public final Config config;

    public ConfigHandler(Config config) {
        this.config = config;
    }
}
