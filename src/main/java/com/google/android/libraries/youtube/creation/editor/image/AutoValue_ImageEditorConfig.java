/*
 * Immutable value holder for the image editor's eight settings, set once by the constructor. b and
 * e expose the aspect ratio and the thumbnail-list flag, and writeToParcel flattens every setting
 * for the shared parcel creator to rebuild.
 */
package com.google.android.libraries.youtube.creation.editor.image;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.EditorScaleType;
import unnamed.ParcelableCreator;

/**
 * The value class of {@link ImageEditorConfig}: its properties in order, parcelled as ints (1 for
 * true) around the aspect-ratio float, then the scale type's name after a 0 flag, or a 1 flag when
 * there is none (as the parcel creator reads them back).
 */
public final class AutoValue_ImageEditorConfig extends ImageEditorConfig {
    /**
     * Reading back is done by the shared ParcelableCreator, which has to take values in exactly
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(9);

    public final boolean isProductAvailable;
    public final float previewAspectRatio;
    public final boolean shouldCropImage;
    public final boolean allowEditingAnimatedImageAsStaticImage;
    public final boolean showThumbnailList;
    public final boolean useIconForDoneButton;
    public final boolean isAiEditingEnabled;
    public final EditorScaleType scaleType;

    public AutoValue_ImageEditorConfig(boolean isProductAvailable, float previewAspectRatio, boolean shouldCropImage,
            boolean allowEditingAnimatedImageAsStaticImage, boolean showThumbnailList, boolean useIconForDoneButton,
            boolean isAiEditingEnabled, EditorScaleType scaleType) {
        this.isProductAvailable = isProductAvailable;
        this.previewAspectRatio = previewAspectRatio;
        this.shouldCropImage = shouldCropImage;
        this.allowEditingAnimatedImageAsStaticImage = allowEditingAnimatedImageAsStaticImage;
        this.showThumbnailList = showThumbnailList;
        this.useIconForDoneButton = useIconForDoneButton;
        this.isAiEditingEnabled = isAiEditingEnabled;
        this.scaleType = scaleType;
    }

    @Override
    public float b() {
        return previewAspectRatio;
    }

    @Override
    public boolean e() {
        return showThumbnailList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean is written as an int, 1 for true and 0 for false; for example, a config
        // with only shouldCropImage set writes 0, the ratio float, then 1 followed by four zeros.
        dest.writeInt(isProductAvailable ? 1 : 0);
        dest.writeFloat(previewAspectRatio);
        dest.writeInt(shouldCropImage ? 1 : 0);
        dest.writeInt(allowEditingAnimatedImageAsStaticImage ? 1 : 0);
        dest.writeInt(showThumbnailList ? 1 : 0);
        dest.writeInt(useIconForDoneButton ? 1 : 0);
        dest.writeInt(isAiEditingEnabled ? 1 : 0);
        // This flag runs opposite to the booleans: 1 means there is no scale type and nothing
        // follows, while 0 is followed by the enum constant's name as a string.
        if (scaleType == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(scaleType.name());
        }
    }
}
