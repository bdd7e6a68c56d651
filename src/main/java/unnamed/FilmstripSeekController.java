package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.List;

/**
 * Listens for seeks on the {@link #filmstrip} and relays them to the video playback system. This
 * involves both directly relaying seek position to the playback controller, and reporting seek
 * events to the logging endpoint.
 */
public final class FilmstripSeekController extends RecyclerView.OnScrollListener implements MarkerListener {
    // Tracks the scroll position of the filmstrip and communicates it to the video playback system.
    //
    // When the filmstrip leaves the *idle* scroll state, the position it started from is kept in
    // |pendingSeekPosition|. When it returns to *idle*, the seek from that position to the final
    // one is reported to the logging endpoint. While the filmstrip scrolls, |onScrolled| sends the
    // current position to the playback controller.

    public final FilmstripAdapter markerAdapter;
    public final Scrubber scrubber;
    public final FilmstripPanelController panelController;
    private final ElementLogger loggingEndpoint;
    public final ServiceHolder lifecycleOwner;
    private final FineScrubbingPlaybackController playbackController;
    public final MarkerRegistry markerResolver;
    /**
     * filmstrip, layoutManager and anchorView are null until
     * FineScrubbingOverlayController.inflateOverlay sets them. Until then findMarkerAtScroll
     * returns absent and no seek is sent or logged.
     */
    public RecyclerView filmstrip;
    public LinearLayoutManager layoutManager;
    public View anchorView;
    private int scrollState;
    private long pendingSeekPosition;

    public FilmstripSeekController(
            HostActivity fragment,
            TimelineLayout timelineLayout,
            FilmstripPanelController panelController,
            FineScrubbingPlaybackController playbackController,
            EditorContext editorContext,
            ServiceHolder lifecycleOwner,
            Scrubber scrubber,
            MarkerRegistry markerResolver,
            ElementLogger loggingEndpoint) {
        // The adapter belongs to this controller. inflateOverlay attaches it to the filmstrip.
        this.markerAdapter =
                new FilmstripAdapter(fragment, timelineLayout, editorContext, panelController);
        this.panelController = panelController;
        this.playbackController = playbackController;
        this.lifecycleOwner = lifecycleOwner;
        this.scrubber = scrubber;
        this.markerResolver = markerResolver;
        this.loggingEndpoint = loggingEndpoint;
        this.scrollState = RecyclerView.SCROLL_STATE_IDLE;
        // -1 means no start position has been recorded. The exit branch logs nothing while it is
        // -1.
        this.pendingSeekPosition = -1;
    }

    public static final int DEFAULT_INDEX = 0;
    private static final ElementData SEEK_VISUAL_ELEMENT = new ElementData(
            VisualElementIds.of(152789));

    /**
     * Returns a |SeekPosition| if |filmstrip|, |layoutManager| and |anchorView| are set and the
     * item at the scroll offset is found. Otherwise, absent is returned.
     */
    private arif findMarkerAtScroll() {
        if (filmstrip == null || layoutManager == null) {
            return argr.a;
        }

        // The horizontal scroll offset is used twice: as the argument to layoutManager.U and as
        // the position stored in the SeekPosition.
        int markerPosition = filmstrip.computeHorizontalScrollOffset();

        View anchor = layoutManager.U(markerPosition);
        if (anchor == null) {
            return argr.a;
        }

        // Each missing piece yields absent, so callers must check h() before calling c().
        if (anchorView == null) {
            return argr.a;
        }

        // Offset between the center of the anchor view and the left edge of the found item.
        float playheadX = anchorView.getX() + (anchorView.getWidth() / 2f);
        float markerX = anchor.getX() + filmstrip.getX();

        // Both values are truncated to int before subtracting. For example, playheadX 200.7 and
        // markerX 150.2 give 200 - 150 = 50 pixels.
        int seekPixelOffset = (int) playheadX - (int) markerX;
        SeekPosition seekPosition = new SeekPosition(markerPosition, seekPixelOffset);
        return arif.k(seekPosition);
    }

    @Override
    public void onMarkerSelected(MarkerType markerType) {}

    @Override
    public void onScrollStateChanged(RecyclerView view, int newUserScrollState) {
        if (scrollState == newUserScrollState) {
            return;
        }

        // Enter non-idle state:
        if (scrollState == 0) {
            arif seekScrollState = findMarkerAtScroll();
            if (seekScrollState.h()) {
                pendingSeekPosition = markerAdapter.seekPositionFor((SeekPosition) seekScrollState.c());
            }
        }

        // Exit non-idle state:
        if (scrollState != RecyclerView.SCROLL_STATE_IDLE && newUserScrollState == RecyclerView.SCROLL_STATE_IDLE) {
            arif seekScrollState = findMarkerAtScroll();
            if (seekScrollState.h() && pendingSeekPosition != -1) {
                FilmstripAdapter adapter = markerAdapter;
                long exitSeekPosition = adapter.seekPositionFor((SeekPosition) seekScrollState.c());
                int position = ((SeekPosition) seekScrollState.c()).position;
                int selectedIndex = adapter.selectedIndex;
                // selectedIndex is cleared for taps and slides alike, so a later scroll is not
                // mistaken for a tap on the same item.
                adapter.selectedIndex = -1;
                // The gesture counts as a tap only when the item under the playhead at rest is the
                // one the adapter had selected.
                boolean isMarkerTap = position == selectedIndex;

                SeekSource newSeekSource = isMarkerTap
                        ? SeekSource.SEEK_SOURCE_FINE_SCRUBBER_TAP_ON_FILMSTRIP
                        : SeekSource.SEEK_SOURCE_FINE_SCRUBBER_SLIDE_ON_FILMSTRIP;

                int logId = isMarkerTap ? 3 : 65;

                MessageBuilder clientDataBuilder = ClientData.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder seekDetailsBuilder = SeekDetails.DEFAULT_INSTANCE.createBuilder();
                // Each write to builder.instance is preceded by copyOnWrite(). Presence bits 1, 2
                // and 4 mark source, startPosition and position as set.
                seekDetailsBuilder.copyOnWrite();
                SeekDetails sourceDetails = (SeekDetails) seekDetailsBuilder.instance;
                sourceDetails.source = newSeekSource.number;
                sourceDetails.presenceBits = 1 | sourceDetails.presenceBits;
                seekDetailsBuilder.copyOnWrite();
                SeekDetails startDetails = (SeekDetails) seekDetailsBuilder.instance;
                startDetails.presenceBits |= 2;
                // Both positions are narrowed from long to int with a plain cast.
                startDetails.startPosition = (int) pendingSeekPosition;
                seekDetailsBuilder.copyOnWrite();
                SeekDetails endDetails = (SeekDetails) seekDetailsBuilder.instance;
                endDetails.presenceBits |= 4;
                endDetails.position = (int) exitSeekPosition;
                SeekDetails seekDetails = (SeekDetails) seekDetailsBuilder.build();
                clientDataBuilder.copyOnWrite();
                ClientData clientData = (ClientData) clientDataBuilder.instance;
                clientData.seekDetails = seekDetails;
                clientData.bitField0 |= 0x4000000;

                loggingEndpoint.logEvent(
                        logId,
                        SEEK_VISUAL_ELEMENT,
                        (ClientData) clientDataBuilder.build());
            }

            // The reset happens on every return to idle, even when nothing was logged, so each
            // gesture starts without a stale start position.
            pendingSeekPosition = -1;
        }

        // The state is stored last, so both branches above compare against the previous state.
        scrollState = newUserScrollState;
    }

    /**
     * onScrolled returns early in three cases: the scroll range is zero or negative, bottomSheet.D equals
     * SCROLL_STATE_IDLE, or layoutManager is not yet set. As a result, scroll callbacks while idle
     * send no seek.
     */
    @Override
    public void onScrolled(RecyclerView bottomSheet, int dx, int dy) {
        // Sends the position under the anchor to the playback controller while the filmstrip
        // scrolls.
        if (bottomSheet.computeHorizontalScrollRange() <= 0 || bottomSheet.getScrollState() == RecyclerView.SCROLL_STATE_IDLE || layoutManager == null) {
            return;
        }

        arif seekScrollState = findMarkerAtScroll();
        if (!seekScrollState.h()) {
            return;
        }

        playbackController.playerEvents.seekTo(markerAdapter.seekPositionFor((SeekPosition) seekScrollState.c()));
    }

    @Override
    public void onTitleChanged(String title, boolean playable) {}

    @Override
    public void onMarkerStateChanged(
            TimelineMarker oldState,
            TimelineMarker newState,
            MarkerType targetType,
            int videoProgress) {}

    @Override
    public void onMarkerVisibilityChanged(MarkerType markerType, boolean isVisible) {
        // When the marker is hidden, or the fine scrubbing flag is on, every item in state 2 is
        // set back to state 1 with its content dropped, and notifyItemChanged is called for that index. Otherwise
        // the resolved marker is selected.
        if (!isVisible || panelController.isFineScrubbingEnabled()) {
            // Reset all selected items
            FilmstripAdapter adapter = markerAdapter;
            List items = adapter.items;
            if (!items.isEmpty()) {
                for (int i = 0; i < items.size(); i++) {
                    FilmstripItem item = (FilmstripItem) items.get(i);
                    if (item.state == 2) {
                        item.state = 1;
                        item.content = null;
                        adapter.notifyItemChanged(i);
                    }
                }
            }
            return;
        }

        markerAdapter.selectMarker(markerResolver.resolve(markerType));
    }
}
