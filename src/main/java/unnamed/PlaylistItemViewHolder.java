/*
 * Inflates a playlist item layout once, finds its child views, and offers setters that fill the
 * title, subtitle, body, thumbnail, overflow menu and thumbnail overlays from message objects.
 * Null message fields fall back to default instances throughout. The badge, outline and upper stub
 * views are null-checked before use. bindBadges switches between a count overlay and a text badge
 * on shared views, so later overlays overwrite earlier ones. onViewRecycled only forwards to
 * actionListener.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.playlist.ui.PlaylistThumbnailView;

import java.util.List;

public abstract class PlaylistItemViewHolder implements ViewHolderBinder<BindContext> {
    /**
     * Icon type used for count overlays that carry no icon; the static initializer sets it to
     * UNKNOWN.
     */
    static final IconType unknownStyle;
    /**
     * Set by callers; notified from onViewRecycled when it is non-null.
     */
    public RecycleListener actionListener;
    public final Context context;
    private final ThumbnailLoader imageLoader;
    private final OverflowMenuBinder clickHandler;
    /**
     * May be null, in which case every icon lookup gives resource id 0.
     */
    private final ColorResolver styleResolver;
    public final PlaylistItemHelper itemHelper;
    public final SectionControllerFactory bindingHelper;
    public final View rootView;
    public final TextView titleView;
    protected final TextView subtitleView;
    protected final TextView bodyView;
    private final TextView badgeTextView;
    private final View outlineView;
    public final PlaylistThumbnailView thumbnailView;
    public final ImageView actionImageView;
    public final ViewStub lowerStub;
    public final ViewStub upperStub;
    private final ImageView iconView;
    protected final FrameLayout containerLayout;
    /**
     * Created only when the layout has the upper stub and a binding helper was passed; otherwise
     * it stays null.
     */
    public SectionController sectionController;

    public PlaylistItemViewHolder(final Context context, final ThumbnailLoader imageLoader, final OverflowMenuBinder clickHandler, final int layoutId, final ColorResolver colorResolver) {
        // Passes a null parent, item helper and binding helper, so no section controller is
        // created.
        this(context, imageLoader, clickHandler, layoutId, colorResolver, null, null, null);
    }
    
    public PlaylistItemViewHolder(final Context context, final ThumbnailLoader imageLoader, final OverflowMenuBinder clickHandler, final int layoutId, final ColorResolver colorResolver, final ViewGroup viewGroup, final PlaylistItemHelper itemHelper, final SectionControllerFactory bindingHelper) {
        // The getClass() calls make context, imageLoader and clickHandler mandatory by throwing
        // NullPointerException on null. colorResolver and both helpers may be null.
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        clickHandler.getClass();
        this.clickHandler = clickHandler;
        this.styleResolver = colorResolver;
        this.itemHelper = itemHelper;
        this.bindingHelper = bindingHelper;
        // Inflated with attachToRoot false, so the parent only supplies layout params and the
        // caller must add rootView itself.
        this.rootView = LayoutInflater.from(context).inflate(layoutId, viewGroup, false);
        this.titleView = (TextView)this.rootView.findViewById(2131432904);
        this.subtitleView = (TextView)this.rootView.findViewById(2131430781);
        this.bodyView = (TextView)this.rootView.findViewById(2131433156);
        this.badgeTextView = (TextView)this.rootView.findViewById(2131427934);
        this.outlineView = this.rootView.findViewById(2131432814);
        this.thumbnailView = (PlaylistThumbnailView)this.rootView.findViewById(2131431078);
        this.actionImageView = (ImageView)this.rootView.findViewById(2131428561);
        this.lowerStub = (ViewStub)this.rootView.findViewById(2131430662);
        this.upperStub = (ViewStub)this.rootView.findViewById(2131430312);
        this.iconView = (ImageView)this.rootView.findViewById(2131427933);
        this.containerLayout = (FrameLayout)this.rootView.findViewById(2131427929);
        if (this.upperStub != null && bindingHelper != null) {
            this.sectionController = bindingHelper.createSectionController(context, this.upperStub);
        }
        if (this.outlineView != null) {
            // Clipping to the outline makes the background resource's shape also clip the view's
            // content.
            this.outlineView.setClipToOutline(true);
            this.outlineView.setBackgroundResource(2131231231);
        }
    }
    
    public static final boolean isNonEmpty(final List list) {
        // True only for a non-null list with at least one element.
        return list != null && !list.isEmpty();
    }
    
    public final void setSubtitle(final CharSequence charSequence) {
        Interpolators.setText(this.subtitleView, charSequence);
    }
    
    public final void setSubtitleWithFallback(final CharSequence charSequence, final CharSequence charSequence2) {
        // Primary text wins and may wrap to two lines. The fallback is forced onto a single line.
        // When both are empty, the subtitle is hidden.
        if (!TextUtils.isEmpty(charSequence)) {
            final TextView subtitleView = this.subtitleView;
            subtitleView.setSingleLine(false);
            subtitleView.setMaxLines(2);
            Interpolators.setText(subtitleView, charSequence);
        }
        else if (!TextUtils.isEmpty(charSequence2)) {
            final TextView subtitleView2 = this.subtitleView;
            subtitleView2.setSingleLine(true);
            Interpolators.setText(subtitleView2, charSequence2);
        }
        else {
            this.subtitleView.setVisibility(View.GONE);
        }
    }
    
    public final void bindOverlayAction(final View view, final OverflowMenuWrapper menuWrapper, final Object o, final LoggingHost interactionLogger) {
        OverflowMenu menu = null;
        // A menu is passed only when bit 0x1 of flags is set, and a null menu then becomes the
        // default instance. Otherwise clickHandler receives null.
        if (menuWrapper != null && (menuWrapper.flags & 0x1) != 0x0) {
            menu = menuWrapper.menu;
            if (menu == null) {
                menu = OverflowMenu.defaultInstance;
            }
        }
        this.clickHandler.bind(view, this.actionImageView, menu, o, interactionLogger);
    }
    
    public final void setThumbnail(final ThumbnailImage thumbnail) {
        final PlaylistThumbnailView thumbnailView = this.thumbnailView;
        // ThumbnailUtil.isStacked sets the stacked look before the image loads into the inner
        // image view.
        thumbnailView.setStacked(ThumbnailUtil.isStacked(thumbnail));
        this.imageLoader.load(thumbnailView.thumbnailImage, thumbnail);
    }
    
    public final void setThumbnailWithFallback(final ThumbnailRenderer renderer, final ThumbnailImage thumbnail) {
        // Precedence is as follows. A null renderer shows the plain thumbnail unstacked. Bit 0x2
        // shows the stacked thumbnail, even when 0x1 is also set, so flags 0x3 takes the stacked
        // path. Bit 0x1 alone shows the single thumbnail. With neither bit set, the loader is
        // given null.
        if (renderer != null) {
            final int flags = renderer.flags;
            final PlaylistThumbnailView thumbnailView = this.thumbnailView;
            if ((flags & 0x2) != 0x0) {
                thumbnailView.setStacked(true);
                final ThumbnailLoader imageLoader = this.imageLoader;
                final ImageView image = thumbnailView.thumbnailImage;
                final StackedThumbnail stacked = renderer.stackedThumbnail;
                final ThumbnailImage stackedImage = (stacked == null ? StackedThumbnail.defaultInstance : stacked).thumbnail;
                imageLoader.load(image, stackedImage == null ? ThumbnailImage.DEFAULT_INSTANCE : stackedImage);
            }
            else {
                thumbnailView.setStacked(false);
                final ThumbnailLoader imageLoader2 = this.imageLoader;
                final ImageView image2 = thumbnailView.thumbnailImage;
                ThumbnailImage singleImage;
                if ((renderer.flags & 0x1) != 0x0) {
                    final SingleThumbnail single = renderer.singleThumbnail;
                    singleImage = (single == null ? SingleThumbnail.defaultInstance : single).thumbnail;
                    if (singleImage == null) {
                        singleImage = ThumbnailImage.DEFAULT_INSTANCE;
                    }
                }
                else {
                    singleImage = null;
                }
                imageLoader2.load(image2, singleImage);
            }
        }
        else {
            final PlaylistThumbnailView thumbnailView2 = this.thumbnailView;
            thumbnailView2.setStacked(false);
            this.imageLoader.load(thumbnailView2.thumbnailImage, thumbnail);
        }
    }
    
    public final void bindBadges(final List list) {
        // The list must be non-null. Overlays with bit 0x200 drive the count; otherwise those with
        // bit 0x4 drive the text badge; all others are skipped.
        for (final ThumbnailOverlay overlay : (List<ThumbnailOverlay>)list) {
            final int flags = overlay.flags;
            if ((flags & 0x200) != 0x0) {
                CountOverlay countOverlay = overlay.countOverlay;
                if (countOverlay == null) {
                    countOverlay = CountOverlay.defaultInstance;
                }
                final PlaylistThumbnailView thumbnailView = this.thumbnailView;
                final TextView countText = thumbnailView.countText;
                TextProto text;
                if ((text = countOverlay.text) == null) {
                    text = TextProto.defaultInstance;
                }
                final Spanned spanned = TextFormatter.format(text);
                Interpolators.setText(countText, spanned);
                int count;
                if ((countOverlay.flags & 0x1) != 0x0) {
                    // The count is parsed from the displayed text only when bit 0x1 is set, with 0
                    // passed as the second argument to parseInt. Without the bit, 0 is used.
                    count = NumberUtil.parseInt(spanned.toString(), 0);
                }
                else {
                    count = 0;
                }
                // The count both selects the plural form and fills its format argument.
                countText.setContentDescription((CharSequence)this.context.getResources().getQuantityString(2131886188, count, new Object[] { count }));
                IconType iconType;
                if ((countOverlay.flags & 0x2) != 0x0) {
                    IconSpec icon;
                    if ((icon = countOverlay.icon) == null) {
                        icon = IconSpec.defaultInstance;
                    }
                    IconType resolvedType;
                    if ((resolvedType = IconType.forNumber(icon.iconType)) == null) {
                        resolvedType = IconType.UNKNOWN;
                    }
                    iconType = resolvedType;
                }
                else {
                    iconType = PlaylistItemViewHolder.unknownStyle;
                }
                // Without a resolver, icon resource 0 is passed.
                thumbnailView.setCountIcon(this.styleResolver == null ? 0 : this.styleResolver.resolve(iconType));
                thumbnailView.setCountVisible(true);
                final TextView badgeTextView = this.badgeTextView;
                if (badgeTextView != null) {
                    // Showing the count hides the text badge, and the text branch below hides the
                    // count, so only one appears at a time.
                    badgeTextView.setVisibility(View.GONE);
                }
            }
            else {
                if ((flags & 0x4) == 0x0) {
                    continue;
                }
                TextOverlay textOverlay = overlay.textOverlay;
                if (textOverlay == null) {
                    textOverlay = TextOverlay.defaultInstance;
                }
                this.thumbnailView.setCountVisible(false);
                TextProto text2;
                if ((text2 = textOverlay.text) == null) {
                    text2 = TextProto.defaultInstance;
                }
                final TextView badgeTextView2 = this.badgeTextView;
                final Spanned spanned2 = TextFormatter.format(text2);
                // When the formatted text is empty or the badge view is missing, the badge keeps
                // its previous visibility and text.
                if (badgeTextView2 != null && !TextUtils.isEmpty((CharSequence)spanned2)) {
                    badgeTextView2.setVisibility(View.VISIBLE);
                    badgeTextView2.setText((CharSequence)spanned2);
                    badgeTextView2.setContentDescription((CharSequence)spanned2);
                }
                // An icon is set only when bits 0x1 and 0x2 are both set. A resolved id of 0
                // leaves iconView's current image in place.
                if ((textOverlay.flags & 0x1) != 0x0 && (textOverlay.flags & 0x2) != 0x0) {
                    IconSpec icon2;
                    if ((icon2 = textOverlay.icon) == null) {
                        icon2 = IconSpec.defaultInstance;
                    }
                    IconType iconType2;
                    if ((iconType2 = IconType.forNumber(icon2.iconType)) == null) {
                        iconType2 = IconType.UNKNOWN;
                    }
                    final int resourceId = this.styleResolver == null ? 0 : this.styleResolver.resolve(iconType2);
                    if (resourceId != 0) {
                        final Drawable drawable = this.context.getResources().getDrawable(resourceId);
                        this.iconView.setImageDrawable(drawable);
                    }
                }
            }
        }
    }
    
    public final void setThumbnailDescription(final CharSequence charSequence, final CharSequence contentDescription) {
        final PlaylistThumbnailView thumbnailView = this.thumbnailView;
        final TextView countText = thumbnailView.countText;
        // Sets the count text and description directly, without the plural description that
        // bindBadges builds.
        Interpolators.setText(countText, charSequence);
        countText.setContentDescription(contentDescription);
    }
    
    public final void setTitle(final CharSequence text) {
        this.titleView.setText(text);
    }
    
    public final void setBody(final CharSequence text) {
        this.bodyView.setText(text);
    }
    
    @Override
    public void onViewRecycled(final RecycleContext recycleSource) {
        // Only the listener is told; the bound views keep their content until they are rebound.
        final RecycleListener actionListener = this.actionListener;
        if (actionListener != null) {
            actionListener.onRecycled();
        }
    }

    static {
        unknownStyle = IconType.UNKNOWN;
    }
}
