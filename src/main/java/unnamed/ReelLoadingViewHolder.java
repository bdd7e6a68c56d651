/*
 * A non-playable view holder for a loading page. It inflates one of two layouts chosen by z, then
 * shows either the loading view or the message view, never both. It offers no playback host or UI,
 * and binding and unbinding do nothing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ReelLoadingViewHolder extends ReelItemViewHolder {
    /**
     * These initializers run after the super constructor, which sets itemView, and before the
     * constructor body.
     */
    private final View loadingView = itemView.findViewById(2131431541);
    private final TextView messageView = (TextView) itemView.findViewById(2131431539);
    public final boolean suppressMessage;

    public ReelLoadingViewHolder(ViewGroup viewGroup, boolean z, boolean z2, boolean z3) {
        super((ViewGroup) LayoutInflater.from(viewGroup.getContext())
                .inflate(!z ? 2131625482 : 2131625483, viewGroup, false));
        this.suppressMessage = z2;
        // The message is shown only when z and z3 are true and z2 is false. For example, z = true,
        // z2 = false, z3 = false shows the loading view instead.
        if (z2 || !z || !z3) {
            TextView textView = this.messageView;
            if (textView != null && z2) {
                // When the message is suppressed its text is also cleared, though the view is
                // hidden either way.
                textView.setText("");
            }
            Interpolators.setVisible(this.loadingView, true);
            Interpolators.setVisible(this.messageView, false);
            return;
        }
        Interpolators.setVisible(this.loadingView, false);
        Interpolators.setVisible(this.messageView, true);
    }

    @Override
    public final ReelPlaybackHost getVisualConfig() {
        return null;
    }

    @Override
    public final PlaybackUi getPlaybackUi() {
        return null;
    }

    @Override
    protected final void onBind(ElementsEvent elementsEvent) {
    }

    @Override
    public final boolean isPlayable() {
        return false;
    }

    @Override
    public final void onUnbind() {
    }
}
