package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * A weak reference to the view an element command runs on, with the anchor view the command is
 * placed at. {@link #getView()} is null once the view is gone, and the command is then dropped.
 */
public final class ViewHolderRef {
    private final WeakReference<View> view;
    public final View anchorView;

    public ViewHolderRef(View view, View anchorView) {
        this.view = new WeakReference<>(view);
        this.anchorView = anchorView;
    }

    /** The live view, or null once it is gone. */
    public View getView() {
        return view.get();
    }
}
