package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider fileValidatorProvider and
 * handed on to OfflineUiController; its users call none of its members.
 */
public interface FileValidator {
}
