/*
 * Inflates a compact card layout once and binds each CompactCard model into it. The thumbnail goes
 * through the image loader, the title and subtitle through TextFormatter, and a button renderer
 * carried in the card's extra goes to a badge controller. The constructor finds and caches the
 * child views and builds the thumbnail options, so bindItem only writes data into views that
 * already exist. onViewRecycled unbinds the badge controller, so a recycled view does not keep the
 * previous card's button.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class CompactCardBinder extends BaseBinder {

    private final Context context;
    private final ImageLoader imageLoader;
    public final LocationReporter eventLogger;
    public final View root;
    private final YouTubeTextView titleView;
    private final YouTubeTextView subtitleView;
    private final ImageView thumbnailView;
    private final ImageOptions thumbnailOptions;
    private final ButtonController badgeController;
    private final View.OnClickListener clickListener;
    public ByteString2 navigationEndpoint;

    public CompactCardBinder(Context context, ImageLoader imgLoader, LocationReporter evtLogger,
                             BadgeControllerFactory badgeUtil, ButtonTrackerFactory interactionHandler,
                             Holder config) {
        // Calling getClass() on each required argument throws a NullPointerException if that
        // argument is null, before anything is stored.
        context.getClass();
        this.context = context;
        imgLoader.getClass();
        this.imageLoader = imgLoader;
        evtLogger.getClass();
        this.eventLogger = evtLogger;
        // The layout is inflated with no parent, so it gets no layout params from a container
        // until it is attached.
        View view = LayoutInflater.from(context).inflate(2131624526, null);
        this.root = view;
        this.titleView = (YouTubeTextView) root.findViewById(R.id.inline_title_tv);
        this.subtitleView = (YouTubeTextView) root.findViewById(R.id.inline_subtitle_tv);
        this.thumbnailView = (ImageView) root.findViewById(2131428185);
        // The options start from the loader's default options and override only the placeholder.
        ImageOptions defaultOpts = imgLoader.getDefaultOptions();
        ImageOptionsBuilder b = new ImageOptionsBuilder(defaultOpts);
        b.setPlaceholder(2131232701);
        ImageOptions finalOpts = b.build();
        this.thumbnailOptions = finalOpts;
        View badgeAnchor = root.findViewById(R.id.tertiary_inline_subtitle_tv);
        // The badge controller pairs the body text view with a tracker created on the tertiary
        // subtitle view.
        ButtonTracker badgeButton = interactionHandler.createTracker(badgeAnchor);
        TextView badgeTextView = (TextView) root.findViewById(R.id.body_text);
        ButtonController ctrl = badgeUtil.createController(badgeTextView, badgeButton);
        this.badgeController = ctrl;
        // One listener instance, built with this binder, is shared by the thumbnail, title and
        // subtitle and reused across binds.
        this.clickListener = new ItemClickListener(this, 5, null);
        // Touch listeners are added only when config enables touch feedback; the click listener is
        // set in every bind regardless.
        if (config.isTouchFeedbackEnabled()) {
            TouchListener touchListener = new TouchListener(this, 18, null);
            thumbnailView.setOnTouchListener(touchListener);
            titleView.setOnTouchListener(touchListener);
            subtitleView.setOnTouchListener(touchListener);
        }
        root.setClickable(true);
        config.applyFeedback(root, config.createFeedback(root, null));
    }

    @Override
    protected final void bindItem(BindContext ctx, Object model) {
        CompactCard card = (CompactCard) model;
        ThumbnailImage thumbSrc = card.thumbnail;
        // A missing thumbnail falls back to the default instance, so the loader always gets a
        // non-null source.
        if (thumbSrc == null) {
            thumbSrc = ThumbnailImage.DEFAULT_INSTANCE;
        }
        ImageView iv = thumbnailView;
        imageLoader.load(iv, thumbSrc, thumbnailOptions);
        // Bit 1 of bitField marks the title as present; without it titleText stays null and null
        // is passed to TextFormatter.format.
        int flags = card.bitField & 1;
        TextProto titleText = null;
        if (flags != 0) {
            titleText = card.title;
            if (titleText == null) {
                titleText = TextProto.DEFAULT_INSTANCE;
            }
        }
        YouTubeTextView tv = titleView;
        Spanned spanned = TextFormatter.format(titleText);
        tv.setText(spanned);
        YouTubeTextView subTv = subtitleView;
        TextProto subText = null;
        if ((card.bitField & 2) != 0) {
            subText = card.subtitle;
            if (subText == null) {
                subText = TextProto.DEFAULT_INSTANCE;
            }
        }
        subTv.setText(TextFormatter.format(subText));
        ByteString2 nav = card.command;
        if (nav == null) {
            nav = ByteString2.DEFAULT_INSTANCE;
        }
        // The endpoint is replaced on every bind, so it always follows the card now shown; a card
        // with no command gets the default instance, never null.
        navigationEndpoint = nav;
        View.OnClickListener listener = clickListener;
        iv.setOnClickListener(listener);
        tv.setOnClickListener(listener);
        subTv.setOnClickListener(listener);
        // The formatted title also serves as the thumbnail's accessibility description.
        iv.setContentDescription(spanned);
        CompactCardExtra extra = card.extra;
        ButtonRenderer btnFromExtra = null;
        // The extra's renderer is used only when its case equals 55419609; any other case leaves
        // btnFromExtra null, and the controller is then bound with null.
        if ((extra == null ? CompactCardExtra.DEFAULT_INSTANCE : extra).rendererCase == 55419609) {
            extra = card.extra;
            if (extra == null) {
                extra = CompactCardExtra.DEFAULT_INSTANCE;
            }
            if (extra.rendererCase == 55419609) {
                btnFromExtra = (ButtonRenderer) extra.renderer;
            } else {
                btnFromExtra = ButtonRenderer.DEFAULT_INSTANCE;
            }
        }
        // The button is rebuilt through its builder so that the card title can be applied as its
        // content description.
        if (btnFromExtra != null) {
            ProtoBuilder builder = btnFromExtra.toBuilder();
            ButtonRenderersEndscreen.applyContentDescription(context, builder, spanned);
            btnFromExtra = (ButtonRenderer) builder.build();
        }
        badgeController.bind(btnFromExtra, ctx.loggingHost);
    }

    @Override
    public final View getView() {
        return root;
    }

    @Override
    protected final byte[] getItemBytes(Object item) {
        CompactCard card = (CompactCard) item;
        return card.trackingData.toByteArray();
    }

    @Override
    public final void onViewRecycled(RecycleContext ctx) {
        // Each bind call is paired with this unbind when the view is recycled.
        badgeController.unbind();
    }
}
