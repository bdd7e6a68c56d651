package unnamed;

/**
 * Checker an overlay presenter is given for the components its overlay shows. It is injected into
 * {@link ProgrammingOverlayPresenter} and kept by its {@link ViewController} base.
 */
public interface ComponentChecker {
}
