package unnamed;

/** A value of the wiring (ObjectFactory): cast from playabilityCheckerProvider, handed on. */
public interface PlayabilityChecker {
}
