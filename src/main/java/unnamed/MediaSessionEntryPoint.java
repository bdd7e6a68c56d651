package unnamed;

/**
 * Entry point the generated component implements; it declares no members of its own.
 */
public interface MediaSessionEntryPoint {
}
