package unnamed;

/**
 * Abstract source of a ConfigSnapshot, and subclasses decide how it's produced.
 */
public abstract class ConfigSource {
   public abstract ConfigSnapshot getConfig();
}
