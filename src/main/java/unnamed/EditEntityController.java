package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef,
 * navigationHistory, shortsEncodingJoinUtil, metadataSetter, shortsEditPanelPresenter, config (a value whose type
 * is not in the build is kept as Object).
 */
public final class EditEntityController {
    public final FragmentActivityRef fragmentActivityRef;
    public final Object navigationHistory;
    public final Object shortsEncodingJoinUtil;
    public final Object metadataSetter;
    public final Object shortsEditPanelPresenter;
    public final Config config;

    public EditEntityController(FragmentActivityRef fragmentActivityRef, Object navigationHistory, Object shortsEncodingJoinUtil, Object metadataSetter, Object shortsEditPanelPresenter, Config config) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.navigationHistory = navigationHistory;
        this.shortsEncodingJoinUtil = shortsEncodingJoinUtil;
        this.metadataSetter = metadataSetter;
        this.shortsEditPanelPresenter = shortsEditPanelPresenter;
        this.config = config;
    }
}
