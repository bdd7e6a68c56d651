package unnamed;

/** The updater a FlagAwareUpdater wraps (ServiceHolder.createAsrt). */
public interface DependencyUpdater {
}
