package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider reelUploaderProvider and
 * handed on to ContentUploader; its users call none of its members.
 */
public interface ReelUploader {
}
