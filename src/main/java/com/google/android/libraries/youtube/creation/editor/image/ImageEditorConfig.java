package com.google.android.libraries.youtube.creation.editor.image;

import android.os.Parcelable;

/**
 * How the image editor is set up; handed to the editor fragment under the argument key
 * "image_editor_config". A value class: AutoValue_ImageEditorConfig holds the values, in the order
 * isProductAvailable, previewAspectRatio, shouldCropImage, allowEditingAnimatedImageAsStaticImage,
 * showThumbnailList, useIconForDoneButton, isAiEditingEnabled, then the scale type. Only the
 * accessors that callers use are declared.
 */
public abstract class ImageEditorConfig implements Parcelable {

    /** The preview's aspect ratio (the second property). */
    public abstract float b();

    /** Whether the thumbnail list is shown (the fifth property). */
    public abstract boolean e();
}
