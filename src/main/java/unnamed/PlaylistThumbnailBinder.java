/*
 * Binds a ThumbnailSlot into a FrameLayout wrapped by the presenter, placing one of two
 * ThumbnailSlotBinder children into it on each bind. The standard child is used outside compact
 * contexts when the slot's thumbnail style does not ask for the alternate layout; otherwise the
 * alternate child is used. Each child is created the first time it is needed and reused
 * afterwards, so its layout is fixed by the first slot that needs it. The chosen child then
 * receives the title, subtitles, thumbnail, badges or description, click command and overlay, and
 * the presenter presents last.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.app.playlist.ui.PlaylistThumbnailView;

public final class PlaylistThumbnailBinder extends BaseBinder {
    private final Context context;
    private final ImageLoader imageLoader;
    private final LocationReporter eventLogger;
    private final OverflowMenuBinder interactionHandler;
    private final ColorResolver viewTracker;
    private final RowPresenter presenter;
    private final FrameLayout container;
    private final InteractionBinder renderer;
    private ThumbnailSlotBinder standardSlot;
    private ThumbnailSlotBinder alternateSlot;

    public PlaylistThumbnailBinder(Context context, ImageLoader imageLoader, PresenterViewHolder presenter, LocationReporter eventLogger, OverflowMenuBinder interactionHandler, ColorResolver viewTracker) {
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        eventLogger.getClass();
        this.eventLogger = eventLogger;
        presenter.getClass();
        this.presenter = presenter;
        interactionHandler.getClass();
        this.interactionHandler = interactionHandler;
        this.viewTracker = viewTracker;
        // The container is created and handed to the presenter only once; bindItem only changes
        // the container's children.
        this.container = new FrameLayout(context);
        presenter.setContent(container);
        this.renderer = new InteractionBinder(eventLogger, presenter);
    }

    /**
     * Creates a child for the given layout that shares this binder's context, loader, logger, menu
     * binder, presenter and color resolver.
     */
    final ThumbnailSlotBinder createSlot(int layoutResId) {
        RowPresenter presenter = this.presenter;
        ColorResolver tracker = this.viewTracker;
        return new ThumbnailSlotBinder(context, imageLoader, eventLogger, interactionHandler, layoutResId, presenter, tracker);
    }

    @Override
    public final View getView() {
        return ((PresenterViewHolder) presenter).view;
    }

    @Override
    public final void onViewRecycled(RecycleContext recycleContext) {
        // Only this binder's own interaction binder is cleared here; the children hold separate
        // ones.
        renderer.clear();
    }

    @Override
    protected final byte[] getItemBytes(Object obj) {
        ThumbnailSlot list = (ThumbnailSlot) obj;
        return list.trackingData.toByteArray();
    }

    @Override
    protected final void bindItem(BindContext context, Object slotObj) {
        int code;
        FrameLayout container = this.container;
        ThumbnailSlot slot = (ThumbnailSlot) slotObj;
        // Clearing first keeps at most one child attached, and a reused child's root is removed
        // and then added back.
        container.removeAllViews();
        ThumbnailSlotBinder target;

        selectSlot:
        {
            // In a compact context the standard branch is skipped and the alternate child is
            // always used.
            if (!ItemPredicates.isCompactContext(context)) {
                ThumbnailConfig cfg = slot.thumbnailStyle;
                if (!ThumbnailLayouts.usesAlternateLayout(cfg == null ? ThumbnailConfig.DEFAULT_INSTANCE : cfg)) {
                    // The first slot that gets here decides the standard layout: codes 8 and 9,
                    // with bit 0x4000 set, pick one layout, and anything else picks the other;
                    // later slots reuse it regardless of their code.
                    if (standardSlot == null) {
                        if ((slot.bitField & 0x4000) != 0) {
                            ThumbnailConfig thumbCfg = slot.thumbnailStyle;
                            if (thumbCfg == null) thumbCfg = ThumbnailConfig.DEFAULT_INSTANCE;
                            code = BaseAction.getLayoutCode(thumbCfg.layoutType);
                            if (code != 0 && code == 8) {
                                standardSlot = createSlot(2131626082);
                            } else {
                                code = BaseAction.getLayoutCode(thumbCfg.layoutType);
                                if (code != 0 && code == 9) {
                                    standardSlot = createSlot(2131626082);
                                } else {
                                    standardSlot = createSlot(2131624300);
                                }
                            }
                        } else {
                            standardSlot = createSlot(2131624300);
                        }
                    }
                    target = standardSlot;
                    PlaylistThumbnailView thumbnailView = target.thumbnailView;
                    ViewGroup.LayoutParams layoutParams = thumbnailView.getLayoutParams();
                    RelativeLayout layout = (RelativeLayout) target.rootView.findViewById(2131432757);
                    // Unlike the layout choice, sizing is reapplied on every bind from the current
                    // slot's style, but only when the thumbnail already has layout params.
                    if (layoutParams != null) {
                        Resources resources = target.context.getResources();
                        ThumbnailConfig sizeCfg = slot.thumbnailStyle;
                        ThumbnailLayouts.applyLayout(resources, sizeCfg == null ? ThumbnailConfig.DEFAULT_INSTANCE : sizeCfg, thumbnailView, layout, target.thumbnailSizer);
                    }
                    break selectSlot;
                }
            }
            // The alternate child follows the same once-only rule: code 12, with bit 0x4000 set,
            // picks one layout, and everything else picks the other.
            if (alternateSlot == null) {
                if ((slot.bitField & 0x4000) != 0) {
                    ThumbnailConfig thumbCfg = slot.thumbnailStyle;
                    if (thumbCfg == null) thumbCfg = ThumbnailConfig.DEFAULT_INSTANCE;
                    code = BaseAction.getLayoutCode(thumbCfg.layoutType);
                    if (code != 0 && code == 12) {
                        alternateSlot = createSlot(2131624607);
                    } else {
                        alternateSlot = createSlot(2131624606);
                    }
                } else {
                    alternateSlot = createSlot(2131624606);
                }
            }
            target = alternateSlot;
        }

        container.addView(target.rootView);

        TextProto desc = null;
        // Bit 4 marks the title as present; otherwise the formatter receives null.
        if ((slot.bitField & 4) != 0) {
            desc = slot.title;
            if (desc == null) desc = TextProto.DEFAULT_INSTANCE;
        }
        target.setTitle(TextFormatter.format(desc));

        Spanned subtitle = null;
        // Bits 0x1000 and 0x800 are read independently, so either subtitle passed to
        // setSubtitleWithFallback may be null.
        if ((slot.bitField & 0x1000) != 0) {
            TextProto subtitleText = slot.subtitle;
            subtitle = TextFormatter.format(subtitleText == null ? TextProto.DEFAULT_INSTANCE : subtitleText);
        }

        Spanned subtitleFull = null;
        if ((slot.bitField & 0x800) != 0) {
            TextProto subtitleFullText = slot.secondarySubtitle;
            subtitleFull = TextFormatter.format(subtitleFullText == null ? TextProto.DEFAULT_INSTANCE : subtitleFullText);
        }

        target.setSubtitleWithFallback(subtitle, subtitleFull);
        ThumbnailImage thumbnail = slot.thumbnail;
        if (thumbnail == null) thumbnail = ThumbnailImage.DEFAULT_INSTANCE;
        target.setThumbnail(thumbnail);

        // Non-empty badges take the place of the description pair; otherwise the description (bit
        // 1024) and detail (bit 512) are set, each null when its bit is clear.
        if (slot.badges.size() > 0) {
            target.bindBadges(slot.badges);
        } else {
            TextProto descriptionText = null;
            if ((slot.bitField & 1024) != 0) {
                descriptionText = slot.description;
                if (descriptionText == null) descriptionText = TextProto.DEFAULT_INSTANCE;
            }
            Spanned range = TextFormatter.format(descriptionText);
            TextProto desc2 = null;
            if ((slot.bitField & 512) != 0) {
                desc2 = slot.detail;
                if (desc2 == null) desc2 = TextProto.DEFAULT_INSTANCE;
            }
            target.setThumbnailDescription(range, TextFormatter.format(desc2));
        }
        target.bindNavigationEndpoint(context, slot);
        View view = ((PresenterViewHolder) presenter).view;
        OverflowMenuWrapper playbackInfo = slot.playbackInfo;
        if (playbackInfo == null) playbackInfo = OverflowMenuWrapper.DEFAULT_INSTANCE;
        // The overlay is anchored on the presenter's view rather than on the child's root.
        target.bindOverlayAction(view, playbackInfo, slot, context.loggingHost);
        // Presenting comes after every field has been set on the child.
        presenter.present(context);
    }
}
