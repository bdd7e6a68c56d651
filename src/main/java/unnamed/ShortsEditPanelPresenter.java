package unnamed;

/** A value of the wiring (ObjectFactory): cast from editPanelPresenterProvider, handed on. */
public interface ShortsEditPanelPresenter {
}
