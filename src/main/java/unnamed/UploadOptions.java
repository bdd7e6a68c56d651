package unnamed;

/**
 * A binding of the wiring (ActivityBindings.provideUploadPipeline()), cast from its provider
 * uploadOptionsProvider and handed on to UploadPipeline; its users call none of its members.
 */
public interface UploadOptions {
}
