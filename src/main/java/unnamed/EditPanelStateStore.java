package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: shortsEditPanelPresenter (a value
 * whose type is not in the build is kept as Object).
 */
public final class EditPanelStateStore {
    public final Object shortsEditPanelPresenter;

    public EditPanelStateStore(Object shortsEditPanelPresenter) {
        this.shortsEditPanelPresenter = shortsEditPanelPresenter;
    }
}
