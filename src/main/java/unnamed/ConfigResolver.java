package unnamed;

/**
 * Resolves the account's configuration; handed in by the sync module.
 */
public interface ConfigResolver {
}
