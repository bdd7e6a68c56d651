package unnamed;

import java.util.Optional;

/**
 * What the captions panel controller is built from, each part optional: the features config, the
 * player's dimensions, the gesture config, the timeline panel callback, the media composition
 * manager, and the captions sticker controller built from them once the others are present.
 */
public final class CaptionsPanelState {
    public final Optional featuresConfig;
    public final Optional playerDimensions;
    public final Optional gestureConfig;
    public final Optional timelinePanelCallback;
    public final Optional mediaCompositionManager;
    public final Optional activeStickerController;

    public CaptionsPanelState(Optional featuresConfig, Optional playerDimensions, Optional gestureConfig,
            Optional timelinePanelCallback, Optional mediaCompositionManager, Optional activeStickerController) {
        this.featuresConfig = featuresConfig;
        this.playerDimensions = playerDimensions;
        this.gestureConfig = gestureConfig;
        this.timelinePanelCallback = timelinePanelCallback;
        this.mediaCompositionManager = mediaCompositionManager;
        this.activeStickerController = activeStickerController;
    }
}
