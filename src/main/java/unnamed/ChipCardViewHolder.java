package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.google.protobuf.ByteString;

/**
 * Base of the card holders that show a thumbnail, a card body and a primary and a secondary chip
 * (SurveyCardViewHolder). A subclass finds its views in bindViews and fills them in bindData from
 * the card model; the base keeps the shared views, the chip types and logging ids, and clears them
 * again in unbind.
 */
public abstract class ChipCardViewHolder {
    protected final Context context;
    protected final ThumbnailLoader imageLoader;
    protected final LoggingHost loggingHost;

    /** The card's model (a renderer message) while bound, else null. */
    public Object model;

    /** Views the subclass sets in bindViews. */
    public View rootView;
    public View primaryActionView;
    public View badgeView;
    public ImageView imageView;
    public View primaryChipContainer;
    public View secondaryChipContainer;

    /** Chip style numbers of the bound model, 0 while unbound. */
    public int primaryType;
    public int secondaryType;

    /** Tracking bytes of the bound chips, null while unbound. */
    public ByteString primaryLoggingId;
    public ByteString secondaryLoggingId;

    protected ChipCardViewHolder(Context context, ThumbnailLoader imageLoader, LoggingHost loggingHost) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.loggingHost = loggingHost;
    }

    /** Finds the card's views under view. */
    protected abstract void bindViews(View view);

    /** Binds model to the card: the subclass's views are found once, on the first bind. */
    public final void bind(Object model, View view) {
        if (rootView == null) {
            bindViews(view);
        }
        this.model = model;
        bindData();
    }

    /** Fills the views from model; subclasses call this first and then fill their own views. */
    public void bindData() {
        if (rootView != null) {
            rootView.setVisibility(View.VISIBLE);
        }
    }

    /** Clears the state of the bound model so the holder can be reused. */
    public void unbind() {
        model = null;
        primaryType = 0;
        secondaryType = 0;
        primaryLoggingId = null;
        secondaryLoggingId = null;
    }
}
