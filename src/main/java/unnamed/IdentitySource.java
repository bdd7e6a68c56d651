package unnamed;

/**
 * A binding of the wiring, cast from the identity-source providers (ActivityBindings, ProviderFactory2) and
 * handed on to ToolbarController, PlayerFeedbackManager and ExperimentFlags3 (whose owner slot is a
 * FlagSnapshotProvider, hence the supertype); its users call none of its own members.
 */
public interface IdentitySource extends FlagSnapshotProvider {
}
