/*
 * Builds and caches an inset background drawable for two layouts, expanded landscape and default.
 * The insets come from four dp rectangles, chosen by layout and by a compact switch that needs
 * both a remote feature flag and a local config flag. The alternate-icon flag picks the base
 * drawable. Each layout's drawable is created on its first request, with dp converted to pixels
 * using the current display metrics, and then served from its cache.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.util.DisplayMetrics;

public final class InsetBackgroundProvider {
    /**
     * These Rects hold dp insets in left, top, right, bottom order, not coordinates.
     */
    private static final Rect defaultPadding = new Rect(18, 10, 6, 14);
    private static final Rect defaultCompactPadding = new Rect(16, 0, 8, 12);
    private static final Rect expandedPadding = new Rect(12, 10, 12, 14);
    private static final Rect expandedCompactPadding = new Rect(12, 0, 12, 12);
    private final boolean isInsetEnabled;
    private final boolean useAltIcon;
    private final Context context;
    private Drawable cachedDefaultDrawable;
    private Drawable cachedExpandedDrawable;

    public InsetBackgroundProvider(Context context, ExperimentSettings experimentSettings, ConfigFlags configFlags) {
        this.context = context;
        FeatureFlagsMessage flagsMessage = experimentSettings.getValue().featureFlags;
        // Falls back to the default message when no feature flags are set, so the read below
        // always has a source.
        FeatureFlagsMessage featureFlags = flagsMessage == null ? FeatureFlagsMessage.defaultInstance : flagsMessage;

        boolean insetRemoteConfig = featureFlags.useCompactInsets;
        // Compact insets need both the remote setting and the local flag.
        this.isInsetEnabled = insetRemoteConfig && configFlags.getBoolean(45724241L, false);

        this.useAltIcon = configFlags.isAltIconEnabled();
    }

    public final Drawable getBackground(boolean isExpandedLandscape) {
        // Each layout has its own cache, and the caches are never cleared, so flag or display
        // changes after the first call do not change what is returned.
        if (isExpandedLandscape && this.cachedExpandedDrawable != null) {
            return this.cachedExpandedDrawable;
        }
        if (!isExpandedLandscape && this.cachedDefaultDrawable != null) {
            return this.cachedDefaultDrawable;
        }

        Context ctx = this.context;
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        boolean compactMode = this.isInsetEnabled;

        Rect paddingRect;
        if (isExpandedLandscape) {
            paddingRect = compactMode ? expandedCompactPadding : expandedPadding;
        } else {
            paddingRect = compactMode ? defaultCompactPadding : defaultPadding;
        }

        int drawableId = useAltIcon
                ? 2131232889
                : 2131232887;

        Drawable baseDrawable = ctx.getDrawable(drawableId);

        // Each side is converted from dp separately, using the display metrics read above.
        int left = DisplayUtil.dpToPxRounded(metrics, paddingRect.left);
        int top = DisplayUtil.dpToPxRounded(metrics, paddingRect.top);
        int right = DisplayUtil.dpToPxRounded(metrics, paddingRect.right);
        int bottom = DisplayUtil.dpToPxRounded(metrics, paddingRect.bottom);

        InsetDrawable insetDrawable = new InsetDrawable(baseDrawable, left, top, right, bottom);

        if (isExpandedLandscape) {
            this.cachedExpandedDrawable = insetDrawable;
        } else {
            this.cachedDefaultDrawable = insetDrawable;
        }

        return insetDrawable;
    }
}
