package unnamed;

/** A value of the wiring (ObjectFactory): cast from postUploaderProvider, handed on. */
public interface PostUploader {
}
