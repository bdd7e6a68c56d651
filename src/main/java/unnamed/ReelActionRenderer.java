package unnamed;

import android.view.ViewGroup;

/** Renders a reel's action buttons, inline in the overlay's actions container or as a group. */
public interface ReelActionRenderer {
    void bindInline(ByteString2 clickContext, ViewGroup actionsContainer);

    void bindGroup(ByteString2 clickContext, ViewGroup container);
}
