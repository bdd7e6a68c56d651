/*
 * Shows a full-size splash image in the player, either a bitmap set directly or a thumbnail loaded
 * from SplashScreenData. setImage and setImageData store their input and call invalidateContent.
 * onBindView then shows the bitmap or starts a thumbnail load with a SplashImageCallback. A set,
 * non-recycled bitmap takes precedence: setImageData is ignored while one exists, and onBindView
 * uses it instead of loading. State changes become a boolean stream exposed as scheduler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import androidx.appcompat.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

import java.util.Objects;

public final class SplashScreenOverlay extends PlayerOverlay implements PlayerModeOverlay {
    public Bitmap splashBitmap;
    public boolean useLightBackground;
    private SplashScreenData imageData;
    private final ImageFetcher imageLoader;
    private final ImageManager imageRequester;
    private final ColorSampler colorExtractor;
    public boolean hasDarkImage;
    /** The last visibility the layout-change listener saw; a change invalidates the overlay. */
    public boolean isVisible;
    public final ConsumerAdapter3 layoutChangeListener;
    private final ImageRequestBuilder imageRequestBuilder;
    /**
     * When set, setImageData also skips data whose title matches the current entry, as described
     * there.
     */
    private final boolean recheckEnabled;
    private final StateFactory subscriptions;
    public final ReelState scheduler;

    public SplashScreenOverlay(Context context, ImageManager imageRequester, ImageFetcher imageLoader, ExperimentSettings settings, FeatureFlagSet experimentType, FeatureFlagSet feedFlag, ColorSampler colorExtractor, ServiceHolder serviceHolder, Binding binding) {
        super(context);
        this.imageLoader = imageLoader;
        this.imageRequester = imageRequester;
        this.colorExtractor = colorExtractor;
        this.hasDarkImage = false;
        this.layoutChangeListener = new ConsumerAdapter3(this, 2);

        serviceHolder.subscribeCreated(new SwitchCallable(this, feedFlag, 20));

        // Request priority is 1; sizeMode becomes 2 with large images enabled, 3 with only medium
        // enabled, and otherwise keeps the builder default. A missing splashConfig falls back to
        // DEFAULT_INSTANCE on each read.
        ImageRequestBuilder builder = new ImageRequestBuilder(ImageRequestDefaults.DEFAULT);
        builder.priority = 1;
        SplashScreenConfig paramsType = settings.getValue().splashConfig;
        if (paramsType == null) paramsType = SplashScreenConfig.DEFAULT_INSTANCE;
        if (paramsType.largeImageEnabled) {
            builder.sizeMode = 2;
        } else {
            paramsType = settings.getValue().splashConfig;
            if (paramsType == null) paramsType = SplashScreenConfig.DEFAULT_INSTANCE;
            if (paramsType.mediumImageEnabled) {
                builder.sizeMode = 3;
            }
        }
        this.imageRequestBuilder = builder;

        this.recheckEnabled = experimentType.getFlag(45362307L, false);
        this.subscriptions = new StateFactory();

        ReelState scheduler = subscriptions.toStream().distinct().replay();
        this.scheduler = scheduler;

        serviceHolder.subscribeCreated(new DeferredCallable2(this, binding, 1));
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new OverlayLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
    }

    @Override
    public final View createView(Context context) {
        SizeAdjustableOverlayWrapperLayout wrapper = new SizeAdjustableOverlayWrapperLayout(context);
        AppCompatImageView imageView = new AppCompatImageView(context);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        wrapper.setContentView(imageView);
        wrapper.matchParentSize = true;
        return wrapper;
    }

    @Override
    public final void onBindView(Context context, View view) {
        SizeAdjustableOverlayWrapperLayout wrapper = (SizeAdjustableOverlayWrapperLayout) view;
        ImageView imageView = (ImageView) wrapper.contentView;
        if (imageView == null) return;

        // A light background shows through as transparent; otherwise the image area is black.
        imageView.setBackgroundColor(useLightBackground ? Color.TRANSPARENT : Color.BLACK);
        // The request builder is shared across binds, and each load replaces its callback with one
        // that captures the current imageData and hasDarkImage.
        if (splashBitmap == null || splashBitmap.isRecycled()) {
            ImageManager requester = imageRequester;
            ImageFetcher loader = imageLoader;
            SplashScreenData data = imageData;
            String title = data != null ? data.title : null;
            ThumbnailImage metadata = data != null ? data.metadata : null;
            ImageRequestBuilder reqBuilder = imageRequestBuilder;
            ColorSampler extractor = colorExtractor;
            SplashImageCallback callback = new SplashImageCallback(data, extractor, hasDarkImage);
            reqBuilder.callback = callback;
            ThumbnailLoader.load(requester, loader, imageView, title, metadata, reqBuilder.build());
        } else {
            imageView.setImageBitmap(splashBitmap);
        }
    }

    /**
     * Zero margins, filling both axes, locked aspect ratio and centered content, with change
     * animation off.
     */
    @Override
    protected final OverlayLayoutConfig configureOverlay(Context context) {
        OverlayLayoutConfig overlay = super.configureOverlay(context);
        overlay.horizontalMargin = 0;
        overlay.verticalMargin = 0;
        overlay.fillWidth = true;
        overlay.fillHeight = true;
        overlay.lockAspectRatio();
        overlay.centerContent();
        overlay.animateChanges = false;
        return overlay;
    }

    @Override
    public final String getOverlayId() {
        return "player_overlay_splash_screen";
    }

    public final void clearImage() {
        splashBitmap = null;
        invalidateContent();
    }

    @Override
    public final void onWindowStateChanged(WatchMode windowState) {
    }

    @Override
    public final boolean shouldShow(WatchMode windowState) {
        return !windowState.hidesOverlays();
    }

    /**
     * Emits true for state 1 or 2 and false for any other state.
     */
    @Override
    protected final void onStateTypeChanged(int newState) {
        boolean isIdleOrLoading = (newState == 1 || newState == 2);
        subscriptions.emit(Boolean.valueOf(isIdleOrLoading));
    }

    /**
     * Any imageData counts, even without a bitmap; otherwise only a non-recycled bitmap does.
     */
    @Override
    public final boolean hasImage() {
        if (imageData == null) {
            if (splashBitmap != null && !splashBitmap.isRecycled()) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isVisibleState(PlayerUiState state) {
        return !state.overlayHidden;
    }

    public final void setImage(Bitmap bitmap) {
        splashBitmap = bitmap;
        invalidateContent();
    }

    /**
     * Returns early while a usable bitmap is set, and when the new data equals the current one by
     * title and metadata.
     */
    public final void setImageData(SplashScreenData data) {
        if (splashBitmap != null && !splashBitmap.isRecycled()) {
            return;
        }
        if (Objects.equals(imageData, data)) {
            return;
        }
        SplashScreenData oldData = imageData;
        // With recheck on, data with the same non-null title is also skipped when both entries
        // have metadata, even if the metadata differ. For example, old ("A", m1) and new ("A", m2)
        // are unequal but still skipped.
        if (recheckEnabled && oldData != null && data != null) {
            boolean skip = false;
            String oldTitle = oldData.title;
            String newTitle = data.title;
            if (newTitle != null) {
                ThumbnailImage oldMeta = oldData.metadata;
                ThumbnailImage newMeta = data.metadata;
                if (oldMeta != null && newMeta != null && TextUtils.equals(oldTitle, newTitle)) {
                    skip = true;
                }
            }
            if (skip) return;
        }
        imageData = data;
        invalidateContent();
    }

    /**
     * Ready means the inherited overlay state reports showing.
     */
    public final boolean isReady() {
        return getOverlayState().isShowing();
    }
}
