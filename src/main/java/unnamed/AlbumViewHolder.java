/*
 * Holds one album tile's thumbnail, title and count views, looked up once at construction. It also
 * holds the tile's pending thumbnail load and its CancellationSignal, which AlbumAdapter sets on
 * bind and cancels on rebind or recycle.
 */
package unnamed;

import android.os.CancellationSignal;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;

public final class AlbumViewHolder extends RecyclerView.ViewHolder {
    /**
     * Package-private so AlbumAdapter can replace these; both are null until the first bind.
     */
    ListenableFuture pendingLoad;
    CancellationSignal cancellationSignal;
    public final ImageView thumbnailView;
    public final TextView countView;
    public final TextView titleView;

    public AlbumViewHolder(View itemView) {
        super(itemView);
        this.thumbnailView = (ImageView) itemView.findViewById(R.id.thumbnail_view);
        this.titleView = (TextView) itemView.findViewById(R.id.gallery_name);
        this.countView = (TextView) itemView.findViewById(R.id.gallery_count);
    }
}
