package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider mediaScannerProvider and
 * handed on to UploadFlowController; its users call none of its members.
 */
public interface MediaScanner {
}
