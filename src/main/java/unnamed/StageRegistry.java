package unnamed;

/** The registry of startup stages injected into StartupTracker (provided as stageRegistryProvider). */
public interface StageRegistry {
}
