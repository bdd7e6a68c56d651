package unnamed;

/**
 * The configuration flags the component's configuration flags provider hands out. No user calls
 * its members.
 */
public interface ConfigurationFlags {
}
