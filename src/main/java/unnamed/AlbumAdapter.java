/*
 * RecyclerView adapter that shows one tile per entry of the public albums list, filling in each
 * tile's title and file count. Each bind also starts an asynchronous load of the album's cover
 * thumbnail through the data source. The load's future and its CancellationSignal are stored on
 * the view holder. A rebind or a recycle of that holder cancels whatever is still pending, so a
 * reused tile stops its earlier load. Success and failure callbacks are registered through the
 * host passed to the constructor.
 */
package unnamed;

import android.os.CancellationSignal;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Locale;

// Custom adapter for albums
public final class AlbumAdapter extends RecyclerView.Adapter {
    public final bx host;
    public final AlbumSelectionHandler selectionStore;
    private final ValueHolder dataSource;
    /**
     * Backing data that getItemCount and onBindViewHolder index into. The adapter never adds to it
     * itself; callers fill it directly.
     */
    public final ArrayList albums;

    public AlbumAdapter(bx host, AlbumSelectionHandler selectionStore, ValueHolder dataSource) {
        this.host = host;
        this.selectionStore = selectionStore;
        this.dataSource = dataSource;
        this.albums = new ArrayList();
    }

    /**
     * Accepts a null holder, and null fields on the holder as they are before its first bind. It
     * cancels the signal first, then the future with cancel(false), which does not interrupt a
     * task that is already running.
     */
    private static void cancelPendingLoads(AlbumViewHolder holder) {
        if (holder != null) {
            ListenableFuture pendingLoad = holder.pendingLoad;
            CancellationSignal cancellationSignal = holder.cancellationSignal;
            if (cancellationSignal != null) {
                cancellationSignal.cancel();
            }
            if (pendingLoad != null) {
                pendingLoad.cancel(false);
            }
        }
    }

    @Override
    public final int getItemCount() {
        return this.albums.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gallery_tile, parent, false);
        return new AlbumViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder e, int i) {
        AlbumViewHolder holder = (AlbumViewHolder) e;
        holder.itemView.setOnClickListener(new AlbumClickListener(this, holder, 5));
        // Must run before the holder's fields are overwritten below, or the previous load could no
        // longer be reached to cancel it.
        AlbumAdapter.cancelPendingLoads(holder);
        CancellationSignal signal = new CancellationSignal();
        ArrayList arrayList = this.albums;
        // Optional.get throws NoSuchElementException when the album has no cover file, so every
        // bound album needs a cover.
        Object object = ((Album) arrayList.get(i)).coverFile.get();
        ThumbnailOptions pickerDecision = new ThumbnailOptions(16);
        // The data source's target is cast to ThumbnailLoader. The signal passed here is the same
        // one that a later rebind or recycle cancels.
        ListenableFuture thumb = ((ThumbnailLoader) this.dataSource.target).loadThumbnail((DeviceLocalFile) object, signal, pickerDecision);
        ThumbnailSuccessCallback onLoaded = new ThumbnailSuccessCallback(this, signal, i, 4, null);
        ThumbnailFailureCallback onFailed = new ThumbnailFailureCallback(this, holder, 17, null);
        // The callbacks capture the position i as it was at bind time, and the holder, before the
        // holder records this load.
        FutureCallbacks.addCallback(this.host, thumb, onLoaded, onFailed);
        holder.cancellationSignal = signal;
        holder.pendingLoad = thumb;
        holder.titleView.setText(((Album) arrayList.get(i)).name);
        // Locale.US formats the count with ASCII digits whatever the device locale, so a count of
        // 12 shows as "12".
        holder.countView.setText(String.format(Locale.US, "%d", ((Album) arrayList.get(i)).fileCount));
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        cancelPendingLoads((AlbumViewHolder) holder);
    }
}
