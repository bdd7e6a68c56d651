package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider experimentRepositoryProvider
 * and handed on to FallbackResolver, PlaybackEventListener, PrimaryResolver; its users call none of
 * its members.
 */
public interface ExperimentRepository {
}
