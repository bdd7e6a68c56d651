package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider videoTaskFactoryProvider and
 * handed on to UploadTaskFactory; its users call none of its members.
 */
public interface VideoTaskFactory {
}
