package unnamed;

/**
 * Abstract source of the AppConfig, and subclasses decide how it's produced.
 */
public abstract class ConfigSource {
   public abstract AppConfig getConfig();
}
