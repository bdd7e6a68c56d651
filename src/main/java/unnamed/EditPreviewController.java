package unnamed;

/** A value of the wiring (ObjectFactory): cast from editPreviewControllerProvider, handed on. */
public interface EditPreviewController {
}
