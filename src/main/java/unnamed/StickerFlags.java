package unnamed;

/** The sticker editor's feature switches, as the running app's flag source answers them. */
public interface StickerFlags {
    /** The whole sticker feature (panel header and container). */
    boolean isFeatureEnabled();

    boolean isEditorEnabled();

    /** The newer editor flow; while off, a sticker opens in the legacy editor. */
    boolean isEditorFlowEnabled();

    boolean isInterfaceRefactorEnabled();

    boolean isStickerClickEnabled();

    boolean isStickerCreationEnabled();

    boolean isOverlayEnabled();

    boolean isNewStickersEnabled();

    boolean enableStickerOverlay();

    boolean enableStickerEditing();

    boolean enableStickerLayers();
}
