package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: stickerResources (a value whose
 * type is not in the build is kept as Object).
 */
public final class StickerPicker {
    public final Object stickerResources;

    public StickerPicker(Object stickerResources) {
        this.stickerResources = stickerResources;
    }
}
