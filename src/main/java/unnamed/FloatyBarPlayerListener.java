/*
 * Relays player overlay callbacks to an optional FloatyBarProgressView and to the view model's
 * text holder and visible flag. The listener field must be set for the view to change. isAttached
 * gates progress and hide handling but not onVideoChanged.
 */
package unnamed;

import androidx.collection.ArraySet;

public final class FloatyBarPlayerListener implements PlaybackOverlayListener {
    public boolean isAttached;
    public FloatyBarProgressView listener;
    private final FloatyBarViewModel viewModel;
    public final ArraySet transitions;

    public FloatyBarPlayerListener(FloatyBarViewModel floatyBarViewModel) {
        this.isAttached = false;
        this.viewModel = floatyBarViewModel;
        this.transitions = new ArraySet();
    }

    @Override
    public final void onVideoChanged(OverlayMessage message, boolean z) {
        FloatyBarProgressView progressView = this.listener;
        if (progressView != null) {
            // The view shows when z is false. The title is formatted and visible is set to true
            // only when a view is present.
            progressView.setVisible(!z);
            FloatyBarViewModel floatyBarViewModel = this.viewModel;
            TextProto title;
            // The title is only read when its presence bit is set.
            if ((message.presenceBits & 4) != 0) {
                title = message.title;
                if (title == null) {
                    title = TextProto.DEFAULT_INSTANCE;
                }
            } else {
                title = null;
            }
            floatyBarViewModel.textHolder.setText(TextFormatter.format(title));
            floatyBarViewModel.visible.ph(true);
        }
    }

    @Override
    public final void onProgressChanged(long j, long j2) {
        if (this.isAttached) {
            FloatyBarProgressView progressView = this.listener;
            if (progressView != null) {
                // Arguments go in swapped order, j2 then j, and each is narrowed from long to int.
                progressView.progressBar.setProgress((int) j2, (int) j);
            }
        }
    }

    @Override
    public final void onHidden() {
        if (this.isAttached) {
            FloatyBarProgressView progressView = this.listener;
            if (progressView != null) {
                progressView.setVisible(false);
            }
            // Unlike the view update, clearing the view model needs only isAttached, not a
            // non-null view.
            FloatyBarViewModel floatyBarViewModel = this.viewModel;
            floatyBarViewModel.visible.ph(false);
            floatyBarViewModel.textHolder.clear();
        }
    }
}
