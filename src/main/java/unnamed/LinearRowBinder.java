/*
 * Binds a LinearRow into the row layout managed by BaseRowBinder. It sets the click command,
 * visibility logging, title, thumbnail, overlay, description, body texts, panel badge, details and
 * footer, then limits the header title's lines. The presenter presents twice per bind: first with
 * the incoming context once the title and thumbnail are set, and last with a copied context after
 * every other field. Optional parts follow bits in row.bitField: 256 body, 128 body detail, 1024
 * badge, 512 footer and 2048 details; a clear bit sends null to the matching setter.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.common.collect.Iterables;

public final class LinearRowBinder extends BaseRowBinder {
    private final RowPresenter presenter;
    private final InteractionBinder interactionHandler;
    private final EventHandler renderer;
    private final LinearLayout headerLayout;
    private final TextView headerTitle;

    public LinearRowBinder(Context context, ImageLoader imageLoader, LocationReporter commandRouter,
                           EventHandler imageRenderer, PresenterViewHolder presenter,
                           RendererFactory rendererFactory, ThemeSettings themeSettings,
                           ExperimentFlags experimentFlags, ExperimentFlags2 experimentFlags2,
                           ExperimentFlags3 experimentFlags3, IconSettings iconSettings) {
        // The row layout is inflated without a parent and passed to the base class, which exposes
        // it as the contentView searched below.
        super(context, imageLoader, presenter, LayoutInflater.from(context).inflate(2131624604, null, false), commandRouter, rendererFactory, null, themeSettings, experimentFlags, experimentFlags2, experimentFlags3, iconSettings);
        imageRenderer.getClass();
        this.renderer = imageRenderer;
        presenter.getClass();
        this.presenter = presenter;
        // The interaction binder uses the same command router and presenter as the base class.
        this.interactionHandler = new InteractionBinder(commandRouter, presenter);
        this.headerLayout = (LinearLayout) this.contentView.findViewById(R.id.header_container);
        // The header title is looked up inside the header container, not the whole content view.
        this.headerTitle = (TextView) this.headerLayout.findViewById(R.id.inline_title_tv);
    }

    /**
     * Returns the details only when bit 2048 is set, with default instances standing in for a
     * missing panel or details; otherwise it returns null, which bind treats as not badged.
     */
    private static PanelDetails panelDetailsOf(LinearRow row) {
        if ((row.bitField & 2048) != 0) {
            PanelInfo panel = row.detailsPanel;
            PanelDetails details = (panel == null ? PanelInfo.DEFAULT_INSTANCE : panel).details;
            return details == null ? PanelDetails.DEFAULT_INSTANCE : details;
        }
        return null;
    }

    @Override
    public final View getView() {
        return ((PresenterViewHolder) presenter).view;
    }

    @Override
    public final void bind(BindContext bindContext, Object rowObj) {
        Object endpoint;
        LinearRow row = (LinearRow) rowObj;
        // Throws on a null row before any view is touched.
        row.getClass();

        PanelDetails footerDetails = panelDetailsOf(row);

        // Apply interaction handling
        LoggingHost clickHost = bindContext.loggingHost;
        endpoint = row.command;
        if (endpoint == null) {
            endpoint = ByteString2.DEFAULT_INSTANCE;
        }
        // This binder is passed as the callback along with the context's client data.
        interactionHandler.bindWithCallback(clickHost, (ByteString2) endpoint, bindContext.getClientData(), this);

        // Log visual element event with element id
        LoggingHost host1 = bindContext.loggingHost;
        VisualElementEvent visEvent1 = new VisualElementEvent(row.trackingParams);
        host1.logVisibility(visEvent1, null);

        // Bind title text
        endpoint = row.title;
        if (endpoint == null) {
            endpoint = TextProto.DEFAULT_INSTANCE;
        }
        setTitle(TextFormatter.format((TextProto) endpoint));

        // Bind thumbnail
        endpoint = row.thumbnail;
        if (endpoint == null) {
            endpoint = ThumbnailImage.DEFAULT_INSTANCE;
        }
        setThumbnail((ThumbnailImage) endpoint);

        RowPresenter rowPresenter = presenter;
        rowPresenter.present(bindContext);

        // Bind overlay with a copy of the context
        BindContext overlayContext = new BindContext(bindContext);
        // The overlay logs through the copied context's host, and the same copy is used for the
        // final present call.
        LoggingHost host2 = overlayContext.loggingHost;
        EventHandler eventHandler = renderer;
        View anchor = overlayAnchorView;
        View overlayRoot = ((PresenterViewHolder) rowPresenter).view;
        PlaybackInfo playbackInfo = row.playbackInfo;
        if (playbackInfo == null) {
            playbackInfo = PlaybackInfo.DEFAULT_INSTANCE;
        }
        ThumbnailImage image;
        // The image is read only when bit 1 of playbackInfo is set; otherwise the overlay gets a
        // null image.
        if ((playbackInfo.bitField & 1) != 0) {
            PlaybackInfo info = row.playbackInfo;
            image = (info == null ? PlaybackInfo.DEFAULT_INSTANCE : info).image;
            if (image == null) {
                image = ThumbnailImage.DEFAULT_INSTANCE;
            }
        } else {
            image = null;
        }
        eventHandler.bindOverlay(overlayRoot, anchor, image, row, host2);

        // Description from the first matching state
        PlaybackState firstState = (PlaybackState) Iterables.find(row.states, new ItemMapper(5), null);
        Spanned descSpanned = null;
        if (firstState != null) {
            TextProto descProto = firstState.description;
            if (descProto == null) {
                descProto = TextProto.DEFAULT_INSTANCE;
            }
            descSpanned = TextFormatter.format(descProto);
        }
        setDescription(descSpanned, null, row.states, null);

        // Bind body text (conditional)
        int mode = row.bitField & 256;
        if (mode != 0) {
            endpoint = row.body;
            if (endpoint == null) {
                endpoint = TextProto.DEFAULT_INSTANCE;
            }
        } else {
            endpoint = null;
        }
        Spanned bodySpanned = TextFormatter.format((TextProto) endpoint);

        mode = row.bitField & 128;
        if (mode != 0) {
            endpoint = row.bodyDetail;
            if (endpoint == null) {
                endpoint = TextProto.DEFAULT_INSTANCE;
            }
        } else {
            endpoint = null;
        }
        // The badged flag is true exactly when bit 2048 is set, since panelDetailsOf returns null
        // only when that bit is clear.
        boolean isBadged = footerDetails != null;
        Spanned accessibilityText = bodySpanned;
        setBodyWithBadge(accessibilityText, TextFormatter.format((TextProto) endpoint), isBadged);

        // Optional panel badge
        mode = row.bitField & 1024;
        PanelBadge panelBadge = null;
        if (mode != 0) {
            PanelInfo panelInfo = row.badgePanel;
            if (panelInfo == null) {
                panelInfo = PanelInfo.DEFAULT_INSTANCE;
            }
            panelBadge = panelInfo.badge;
            if (panelBadge == null) {
                panelBadge = PanelBadge.DEFAULT_INSTANCE;
            }
        }
        setPanelBadge(panelBadge);
        setPanelDetails(panelDetailsOf(row));

        // Panel footer
        mode = row.bitField & 512;
        PanelFooter panelFooter = null;
        if (mode != 0) {
            PanelInfo panelInfo2 = row.footerPanel;
            if (panelInfo2 == null) {
                panelInfo2 = PanelInfo.DEFAULT_INSTANCE;
            }
            panelFooter = panelInfo2.footer;
            if (panelFooter == null) {
                panelFooter = PanelFooter.DEFAULT_INSTANCE;
            }
        }
        setPanelFooter(panelFooter);
        // The footer is visible only when the row has at least one state.
        setFooterVisible(!row.states.isEmpty());

        // Final render/bind via presenter
        rowPresenter.present(overlayContext);

        // Title max lines
        int titleMaxLines = row.titleMaxLines;
        // A value of 0 is raised to 1, so the title always has at least one line; for example, 3
        // stays 3.
        if (titleMaxLines == 0) titleMaxLines = 1;
        headerTitle.setMaxLines(titleMaxLines);
    }
}
