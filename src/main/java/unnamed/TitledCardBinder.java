/*
 * Binds a TitledCard into a fixed PlaylistItemViewHolder layout wrapped by the presenter. It sets
 * the click command, visibility log, title with a line limit, subtitle, thumbnail, badges or
 * description and overlay action, then presents. Optional parts follow bits in tc.bitField: 64
 * subtitle, 32 description, 16 detail and 512 overlay info.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

public final class TitledCardBinder extends PlaylistItemViewHolder {
    private final RowPresenter presenter;
    private final InteractionBinder interactionHandler;
    private final TextView titleView2;

    public TitledCardBinder(Context ctx, ImageLoader imageLoader, PresenterViewHolder renderer,
                            LocationReporter router, OverflowMenuBinder eventHandler, ColorResolver tracker) {
        super(ctx, imageLoader, eventHandler, 2131624603, tracker);
        renderer.getClass();
        this.presenter = renderer;
        // The inflated root is handed to the presenter here, which is why getView returns the
        // presenter's view and not rootView.
        renderer.setContent(this.rootView);
        this.interactionHandler = new InteractionBinder(router, renderer);
        // This second reference to the title view is used only to set its line limit.
        this.titleView2 = (TextView) this.rootView.findViewById(R.id.inline_title_tv);
    }

    @Override
    public final View getView() {
        return ((PresenterViewHolder) presenter).view;
    }

    @Override
    public final void onViewRecycled(RecycleContext recycleContext) {
        super.onViewRecycled(recycleContext);
        interactionHandler.clear();
    }

    @Override
    public final void bind(BindContext context, Object card) {
        int flag;
        Object endpoint;
        TitledCard tc = (TitledCard) card;

        // Bind the click command
        LoggingHost clickHost = context.loggingHost;
        endpoint = tc.command;
        if (endpoint == null) {
            endpoint = ByteString2.DEFAULT_INSTANCE;
        }
        interactionHandler.bind(clickHost, (ByteString2) endpoint, context.getClientData());

        // Log visual element event
        LoggingHost host = context.loggingHost;
        VisualElementEvent visEvent = new VisualElementEvent(tc.trackingParams);
        host.logVisibility(visEvent, null);

        // Bind title text
        endpoint = tc.title;
        if (endpoint == null) {
            endpoint = TextProto.DEFAULT_INSTANCE;
        }
        setTitle(TextFormatter.format((TextProto) endpoint));
        int maxLines = tc.titleMaxLines;
        // A value of 0 is raised to 1, so the title keeps at least one line; for example, 2 stays
        // 2.
        if (maxLines == 0) maxLines = 1;
        titleView2.setMaxLines(maxLines);

        // Bind subtitle text (conditional)
        flag = tc.bitField & 64;
        if (flag != 0) {
            endpoint = tc.subtitle;
            if (endpoint == null) {
                endpoint = TextProto.DEFAULT_INSTANCE;
            }
        } else {
            endpoint = null;
        }
        setSubtitle(TextFormatter.format((TextProto) endpoint));

        // Bind thumbnail
        endpoint = tc.thumbnail;
        if (endpoint == null) {
            endpoint = ThumbnailImage.DEFAULT_INSTANCE;
        }
        setThumbnail((ThumbnailImage) endpoint);

        // Bind badges or fallback description/label
        if (isNonEmpty(tc.badges)) {
            bindBadges(tc.badges);
        } else {
            flag = tc.bitField & 32;
            if (flag != 0) {
                endpoint = tc.description;
                if (endpoint == null) {
                    endpoint = TextProto.DEFAULT_INSTANCE;
                }
            } else {
                endpoint = null;
            }
            Spanned spanned = TextFormatter.format((TextProto) endpoint);

            flag = tc.bitField & 16;
            if (flag != 0) {
                endpoint = tc.detail;
                if (endpoint == null) {
                    endpoint = TextProto.DEFAULT_INSTANCE;
                }
            } else {
                endpoint = null;
            }
            setThumbnailDescription(spanned, TextFormatter.format((TextProto) endpoint));
        }

        // Bind overlay action
        RowPresenter renderer = presenter;
        View container = ((PresenterViewHolder) presenter).view;
        flag = tc.bitField & 512;
        // Without bit 512 the overlay action is bound with null.
        if (flag != 0) {
            endpoint = tc.playbackInfo;
            if (endpoint == null) {
                endpoint = OverflowMenuWrapper.DEFAULT_INSTANCE;
            }
        } else {
            endpoint = null;
        }
        LoggingHost visHost = context.loggingHost;
        bindOverlayAction(container, (OverflowMenuWrapper) endpoint, tc, visHost);

        // Presenting comes last, after every field has been set.
        renderer.present(context);
    }
}
