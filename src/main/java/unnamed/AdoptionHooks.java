package unnamed;

/**
 * Hooks an overlay presenter is given for adopting its view into the player's overlay host. It is injected into
 * {@link ProgrammingOverlayPresenter} and kept by its {@link ViewController} base.
 */
public interface AdoptionHooks {
}
