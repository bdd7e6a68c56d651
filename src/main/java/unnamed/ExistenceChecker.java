package unnamed;

/** A value of the wiring (ObjectFactory): cast from existenceCheckerProvider, handed on to ExperimentSource, FeatureFlagReader, SuggestionStore. */
public interface ExistenceChecker {
}
