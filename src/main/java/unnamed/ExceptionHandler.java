package unnamed;

/**
 * Handler an overlay presenter is given for the exceptions its overlay raises. It is injected into
 * {@link ProgrammingOverlayPresenter} and kept by its {@link ViewController} base.
 */
public interface ExceptionHandler {
}
