package unnamed;

/**
 * The store of the fetched program that ProgramUpdater is built with. The users call no member of
 * it; the running program hands it in.
 */
public interface ProgramDataStore {
}
