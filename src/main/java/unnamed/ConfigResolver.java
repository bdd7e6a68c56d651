package unnamed;

/**
 * Resolves the account's configuration; the sync module builds one (no arguments) and hands it
 * to the caches and policies that read the configuration.
 */
public class ConfigResolver {
}
