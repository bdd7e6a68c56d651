package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Something attached to a popup's RecyclerView (listeners, decorations): it is detached when the
 * popup is dismissed and may then be released for good.
 */
public interface RecyclerViewAttachment {
    void detach(RecyclerView recyclerView);

    /** Frees what the attachment holds; it is not attached again afterwards. */
    void release();
}
