package unnamed;

/** A value of the wiring (ObjectFactory): cast from loadingSpinnerProvider, handed on. */
public interface LoadingSpinner {
}
