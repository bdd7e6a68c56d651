/*
 * Returns a drawable source chosen by the type fixed at construction. Types 0 and the default
 * return a source already held by the target. Type 1 builds a ColorDrawable from a color resource
 * of the host's context.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.AvatarView;

public final class ThumbnailSupplier implements DrawableSourceProvider {
    private final int type;
    public final Object target;

    public ThumbnailSupplier(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final DrawableSource provide() {
        switch (this.type) {
            case 0:
                return ((AvatarView) this.target).drawableSource;
            case 1:
                // A new drawable and a new wrapper are created on every call.
                return new ColorDrawableSource(new ColorDrawable(((ThemedHost) this.target).context.getResources().getColor(2131103135)));
            default:
                return ((ReelEngagementHandler) this.target).drawableSource;
        }
    }
}
