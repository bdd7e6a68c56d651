package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

/** Reads single frames out of a video: set the source, take frames by time, then release. */
public final class FrameExtractor {
    private final Context context;
    private final MediaMetadataRetriever retriever = new MediaMetadataRetriever();

    public FrameExtractor(Context context) {
        this.context = context;
    }

    public void setSource(Uri uri) {
        retriever.setDataSource(context, uri);
    }

    /**
     * The frame at {@code timeUs} microseconds, chosen by {@code option} (a
     * MediaMetadataRetriever OPTION_* value, e.g. 2 for the closest sync frame).
     */
    public Bitmap getFrameAt(long timeUs, int option) {
        return retriever.getFrameAtTime(timeUs, option);
    }

    public void release() {
        try {
            retriever.release();
        } catch (java.io.IOException e) {
            // nothing more to free
        }
    }
}
