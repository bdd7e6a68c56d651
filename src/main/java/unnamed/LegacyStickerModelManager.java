package unnamed;

/**
 * A {@link StickerModelManager} of the legacy kind: StickerManagerImpl calls the controller's
 * onLegacyAdd before adding a sticker only when its model manager is one of these.
 */
public interface LegacyStickerModelManager extends StickerModelManager {
}
