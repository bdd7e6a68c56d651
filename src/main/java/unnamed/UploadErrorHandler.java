package unnamed;

/** A value of the wiring (ObjectFactory): cast from uploadErrorHandlerProvider, handed on. */
public interface UploadErrorHandler {
}
