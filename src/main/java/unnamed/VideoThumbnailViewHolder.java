/*
 * Holds a video list item's subviews, looked up once from the item view, together with the click
 * publisher and image metadata passed in. The playback progress stub is inflated in the
 * constructor, so every holder has its progress bar from the start, with a maximum of 100.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;

/**
 * ViewHolder for video list items.
 */
public final class VideoThumbnailViewHolder extends EventArgs {

    public final Resources resources;
    public final View rootView;
    /**
     * Starts null and is the only non-final field, so it can be reassigned when the holder shows a
     * different item.
     */
    public VideoListItem renderedItem;
    public final ImageView thumbnailView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView metadataView;
    public final DurationBadgeView durationBadge;
    /**
     * Still refers to the ViewStub after inflation. A ViewStub removes itself from its parent when
     * inflated, so this view is no longer in the hierarchy.
     */
    public final View progressStub;
    public final ProgressBar progressBar;

    public final ImageMetadata imageMetadata;

    public final EventPublisher videoClickedEvent;

    public VideoThumbnailViewHolder(View itemView, EventPublisher videoClickedEvent, ImageMetadata imageMetadata) {
        super(itemView);
        this.renderedItem = null;
        this.rootView = itemView;
        this.resources = itemView.getResources();
        this.thumbnailView = (ImageView)itemView.findViewById(R.id.video_list_item_thumbnail);
        this.titleView = (TextView)itemView.findViewById(R.id.video_list_item_primary_text);
        this.subtitleView = (TextView)itemView.findViewById(R.id.video_list_item_secondary_text);
        this.metadataView = (TextView)itemView.findViewById(R.id.video_list_item_metadata);
        this.durationBadge = (DurationBadgeView)itemView.findViewById(R.id.video_list_item_duration);
        this.progressStub = itemView.findViewById(R.id.playback_progress_stub);
        // A ViewStub can be inflated only once, so this constructor must not run twice on the same
        // item view.
        View inflated = ((ViewStub)this.progressStub).inflate();
        this.progressBar = (ProgressBar)inflated;
        // Progress values use a 0 to 100 scale, e.g. a progress of 25 fills a quarter of the bar.
        this.progressBar.setMax(100);
        this.imageMetadata = imageMetadata;
        this.videoClickedEvent = videoClickedEvent;
    }
}
