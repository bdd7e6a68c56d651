package unnamed;

/**
 * Builder of the image editor's config (AutoValue_ImageEditorConfig), filled property by property;
 * {@link #setBits} records which of the seven required properties were set, one bit each in the
 * order isProductAvailable (1), previewAspectRatio (2), shouldCropImage (4),
 * allowEditingAnimatedImageAsStaticImage (8), showThumbnailList (0x10), useIconForDoneButton (0x20)
 * and isAiEditingEnabled (0x40). The setter names are those of the editor's own settings message.
 */
public final class ImageEditorConfigBuilder {
    public boolean isProductAvailable;
    public float previewAspectRatio;
    public boolean shouldCropImage;
    public boolean allowEditingAnimatedImageAsStaticImage;
    public boolean showThumbnailList;
    public boolean useIconForDoneButton;
    public boolean isAiEditingEnabled;
    /** Which properties are set; 127 when all seven are. */
    public int setBits;

    public ImageEditorConfigBuilder() {
    }

    /** Sets isProductAvailable. */
    public ImageEditorConfigBuilder setEnabled(boolean enabled) {
        this.isProductAvailable = enabled;
        this.setBits |= 1;
        return this;
    }

    /** Sets previewAspectRatio. */
    public ImageEditorConfigBuilder setScale(float scale) {
        this.previewAspectRatio = scale;
        this.setBits |= 2;
        return this;
    }

    /** Sets shouldCropImage. */
    public ImageEditorConfigBuilder setVisible(boolean visible) {
        this.shouldCropImage = visible;
        this.setBits |= 4;
        return this;
    }

    /** Sets allowEditingAnimatedImageAsStaticImage. */
    public ImageEditorConfigBuilder setLocked(boolean locked) {
        this.allowEditingAnimatedImageAsStaticImage = locked;
        this.setBits |= 8;
        return this;
    }

    /** Sets showThumbnailList. */
    public ImageEditorConfigBuilder setPinned(boolean pinned) {
        this.showThumbnailList = pinned;
        this.setBits |= 0x10;
        return this;
    }

    /** Sets useIconForDoneButton. */
    public ImageEditorConfigBuilder setHidden(boolean hidden) {
        this.useIconForDoneButton = hidden;
        this.setBits |= 0x20;
        return this;
    }

    /** Sets isAiEditingEnabled. */
    public ImageEditorConfigBuilder setEditingAllowed(boolean editingAllowed) {
        this.isAiEditingEnabled = editingAllowed;
        this.setBits |= 0x40;
        return this;
    }
}
