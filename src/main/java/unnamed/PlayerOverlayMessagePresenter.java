/*
 * Presents message overlays for the player's markers. createMessageOverlay builds a
 * MessageTransientOverlayModel and pushes it into visibilityStream. textStream is derived from
 * that stream through MappingFunction4 code 7. visibleStream starts at false and then follows
 * textStream mapped through code 8. getView inflates the layout on its first call and only then
 * subscribes ComponentEventDispatcher handlers, codes 16 and 17, to visibilityStream and
 * textStream.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protobuf.ByteString;

public final class PlayerOverlayMessagePresenter implements PlayerOverlay {
    private final Context context;
    public final LoggingHost visualElementTracker;
    public final ExecutorSet commandRouter;
    public ImageUploader overlayViews;
    public final blxx visibilityStream;
    private final bksa textStream;
    public final bksa visibleStream;

    public PlayerOverlayMessagePresenter(Context context, LoggingHost visualElementTracker, ExecutorSet commandRouter) {
        this.context = context;
        this.visualElementTracker = visualElementTracker;
        this.commandRouter = commandRouter;
        this.visibilityStream = new blxj().be();
        // Both derived streams pass through C and ak, so visibleStream reads textStream after
        // those steps.
        this.textStream = visibilityStream.aq(new MappingFunction4(7)).C().ak();
        this.visibleStream = bksa.X(false)
                .w(textStream.Z(new MappingFunction4(8)))
                .C()
                .ak();
    }

    public final StatusMessage createMessageOverlay(Spanned title, Spanned subtitle, ByteString clickCommand) {
        final MessageTransientOverlayModel[] holder = new MessageTransientOverlayModel[1];
        holder[0] = new MessageTransientOverlayModel(title, subtitle, DefaultHighlightPolicy.INSTANCE,
                new VisualElementEvent(clickCommand));
        // The model is published on visibilityStream before it is returned, so the caller holds
        // the same instance that the stream carries.
        this.visibilityStream.ph(holder[0]);
        return holder[0];
    }

    @Override
    public final String getOverlayId() {
        return "player_overlay_markers_message";
    }

    @Override
    public final boolean isFullscreenState(OverlayState state) {
        VideoItem value = state.value;
        // Only FULLSCREEN and MAXIMIZED count; every other state value gives false.
        return (value == VideoItem.FULLSCREEN || value == VideoItem.MAXIMIZED);
    }

    @Override
    public final boolean isVisibleFor(WatchMode watchMode) {
        return watchMode.allowsOverlay();
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // The overlay fills its parent in both directions.
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final View getView() {
        // The null check makes inflation and both subscriptions happen once per presenter; later
        // calls return the cached root view.
        if (overlayViews == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(2131625254, null);
            YouTubeTextView title = (YouTubeTextView) view.findViewById(2131431036);
            YouTubeTextView message = (YouTubeTextView) view.findViewById(2131431035);
            overlayViews = new ImageUploader(view, title, message);
            visibilityStream.aG(new ComponentEventDispatcher(this, 16));
            textStream.aG(new ComponentEventDispatcher(this, 17));
        }
        return ((ViewWrapper) overlayViews.rootWrapper).view;
    }

    @Override
    public final void onStateChanged(WatchMode watchMode) {
    }
}
