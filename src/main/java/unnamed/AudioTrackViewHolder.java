/*
 * Binds the selected music track into an AudioTrackView on the edit timeline. The constructor
 * inflates the view and fixes its usable width from the parent. bind then fills in thumbnail,
 * title and timing from the SelectedTrackItem it receives. The holder is its own
 * ThumbnailCallback, so a failed thumbnail load comes back to onLoadFailed and is reported. When
 * the track has a segment, bind also shifts the view right by a margin proportional to where that
 * segment starts on the timeline.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.AudioTrackView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.time.Duration;

public final class AudioTrackViewHolder implements ViewHolderBinder<BindContext>, ThumbnailCallback {
    private final AudioTrackView trackView;
    private final ThumbnailLoader thumbnailLoader;

    public AudioTrackViewHolder(LoaderContext loaderContext, ViewGroup group) {
        // The false argument leaves attaching the view to the caller, which gets it from getView.
        // The cast requires the inflated root to be an AudioTrackView.
        trackView = (AudioTrackView) LayoutInflater.from(group.getContext()).inflate(2131624066, group, false);

        // Width comes from the parent at construction, minus its left and right padding. bind uses
        // it to turn milliseconds into pixels, so a parent that has no width yet gives zero.
        trackView.availableWidth = group.getWidth() - group.getPaddingLeft() - group.getPaddingRight();

        // The loader draws into the view's own thumbnailView, and bind passes this holder as its
        // callback.
        this.thumbnailLoader = new ThumbnailLoader(loaderContext, trackView.thumbnailView);
    }

    @Override
    public final void onLoadFailed(ImageView imageView) {
        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.media, "[ShortsCreation][Android][Edit]Failure while loading thumbnail.");
    }

    @Override
    public final void onLoadCleared(ImageView imageView) {

    }

    @Override
    public final void onLoadStarted() {

    }

    @Override
    public final void bind(BindContext context, Object item) {
        // Items must be SelectedTrackItem instances, as SelectedTrackAdapter supplies. Any other
        // type throws ClassCastException.
        SelectedTrackItem trackItem = (SelectedTrackItem) item;
        ShortsCreationSelectedTrack track = trackItem.track;

        ThumbnailImage thumbnailRef = track.getThumbnail();
        // Each part is optional: a missing thumbnail or title skips that update, and the view
        // keeps what it showed before.
        if (thumbnailRef != null) {
            ThumbnailLoader thumbnailLoader = this.thumbnailLoader;

            thumbnailLoader.load(thumbnailRef, true, false, this);
        }


        String trackName = track.getTitle();
        if (trackName != null) {
            AudioTrackView trackView = this.trackView;
            trackView.titleView.setText(trackName);
        }


        // Timing is applied only when a start time is known. Without one, maxDurationMs, the track
        // timing and the margin are all left as they were.
        if (track.getStartTimeMs().isPresent()) {
            AudioTrackView trackView = this.trackView;
            // The cap is the segment length when there is a segment, else the full track length,
            // but never more than the timeline. For example, a 15000 ms segment on a 10000 ms
            // timeline is capped at 10000.
            trackView.maxDurationMs = Math.min(track.hasSegment() ? track.getSegmentDuration().toMillis() : track.getDurationMs(), trackView.getTimelineDurationMs());

            trackView.setTrackTiming(track.getTrackMode(), (Long) track.getStartTimeMs().get(), track.getTrimEnd());

            if (track.hasSegment()) {
                Duration duration = track.getSegmentStart();
                trackView.startOffset = duration;

                int base = trackView.horizontalPadding;
                // Example: availableWidth 1000 and horizontalPadding 50 give 900 px of content. A
                // segment starting at 2000 ms on a 10000 ms timeline then gets 2000/10000 × 900 =
                // 180 px. The division is done in float, and the int cast truncates.
                int contentWidth = trackView.availableWidth - (base + base);

                // Offset the track by the segment start, scaled to the visible timeline width.
                int leftMargin = (int) ((float) duration.toMillis() / trackView.getTimelineDurationMs() * contentWidth);

                // Only a non-negative margin is set, and only when the layout params support
                // margins. Top, right and bottom margins keep their current values.
                if (leftMargin >= 0) {
                    ViewGroup.LayoutParams params = trackView.getLayoutParams();
                    if (params instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;

                        marginParams.setMargins(leftMargin, marginParams.topMargin, marginParams.rightMargin, marginParams.bottomMargin);
                        trackView.setLayoutParams(marginParams);
                    }
                }
            }
        }
    }

    @Override
    public final View getView() {
        return trackView;
    }

    @Override
    public final void onViewRecycled(RecycleContext persistentViewState) {

    }
}
