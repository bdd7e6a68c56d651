/*
 * Holds a splash image's title, thumbnail metadata, optional bitmap and dark flag, compared by
 * title and metadata only.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;

import java.util.Objects;

public final class SplashScreenData {
    public final String title;
    public final ThumbnailImage metadata;
    public final Bitmap bitmap;
    public final boolean isDark;

    public SplashScreenData(String title, ThumbnailImage metadata, Bitmap bitmap, boolean isDark) {
        this.title = title;
        this.metadata = metadata;
        this.bitmap = bitmap;
        this.isDark = isDark;
    }

    /**
     * Ignores bitmap and isDark, so SplashScreenOverlay.setImageData treats data with the same
     * title and metadata as unchanged.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SplashScreenData)) return false;
        SplashScreenData that = (SplashScreenData) other;
        return TextUtils.equals(this.title, that.title) && Objects.equals(this.metadata, that.metadata);
    }

    /**
     * Hashes the same two fields that equals compares, keeping hashing consistent with equality.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(title, metadata);
    }
}
