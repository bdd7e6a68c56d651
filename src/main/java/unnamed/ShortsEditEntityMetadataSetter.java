package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: config, shortsEditPanelPresenter
 * (a value whose type is not in the build is kept as Object).
 */
public final class ShortsEditEntityMetadataSetter {
    public final Config config;
    public final Object shortsEditPanelPresenter;

    public ShortsEditEntityMetadataSetter(Config config, Object shortsEditPanelPresenter) {
        this.config = config;
        this.shortsEditPanelPresenter = shortsEditPanelPresenter;
    }
}
