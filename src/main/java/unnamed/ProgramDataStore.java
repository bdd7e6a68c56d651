package unnamed;

/**
 * The store of the fetched program that ProgramUpdater is built with.
 */
public interface ProgramDataStore {
}
