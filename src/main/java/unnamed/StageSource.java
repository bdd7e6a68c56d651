package unnamed;

/** A source of startup stages; StartupTracker is injected with a primary and a secondary one. */
public interface StageSource {
}
