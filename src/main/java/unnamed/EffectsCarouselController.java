package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef, viewGroup,
 * config, context, configHolder, shortsEncodingJoinUtil, settingsSource, shortsEditPanelPresenter,
 * shortsEditSelectionPanelAnimationController, editSelectionState, viewAnimator, swipeEffectPresenter (a value
 * whose type is not in the build is kept as Object).
 */
public final class EffectsCarouselController {
    public final FragmentActivityRef fragmentActivityRef;
    public final ViewGroup viewGroup;
    public final Config config;
    public final Context context;
    public final Object configHolder;
    public final Object shortsEncodingJoinUtil;
    public final SettingsSource settingsSource;
    public final Object shortsEditPanelPresenter;
    public final Object shortsEditSelectionPanelAnimationController;
    public final Object editSelectionState;
    public final Object viewAnimator;
    public final Object swipeEffectPresenter;

    public EffectsCarouselController(FragmentActivityRef fragmentActivityRef, ViewGroup viewGroup, Config config, Context context, Object configHolder, Object shortsEncodingJoinUtil, SettingsSource settingsSource, Object shortsEditPanelPresenter, Object shortsEditSelectionPanelAnimationController, Object editSelectionState, Object viewAnimator, Object swipeEffectPresenter) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.viewGroup = viewGroup;
        this.config = config;
        this.context = context;
        this.configHolder = configHolder;
        this.shortsEncodingJoinUtil = shortsEncodingJoinUtil;
        this.settingsSource = settingsSource;
        this.shortsEditPanelPresenter = shortsEditPanelPresenter;
        this.shortsEditSelectionPanelAnimationController = shortsEditSelectionPanelAnimationController;
        this.editSelectionState = editSelectionState;
        this.viewAnimator = viewAnimator;
        this.swipeEffectPresenter = swipeEffectPresenter;
    }
}
