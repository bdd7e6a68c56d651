package unnamed;

/** A source module that the wiring takes from a provider and wraps in a SourceModuleBinding. */
public interface SourceModule {
}
