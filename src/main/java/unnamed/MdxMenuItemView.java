/*
 * Overlay view controller that inflates a layout containing a text view and a progress bar. It
 * keeps both as Optionals filled in createView and binds them on each bindView. state 0 means
 * inactive, and reset returns it to 0 before the base reset.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Optional;

public final class MdxMenuItemView extends OverlayViewController {
    public int count;
    public String label;
    public int state = 0;
    /**
     * Both stay empty until createView, so a bindView before then binds nothing.
     */
    private Optional titleView = Optional.empty();
    private Optional progressBar = Optional.empty();

    public MdxMenuItemView(Context context) {
        super(context);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final View createView(Context context) {
        View inflate = LayoutInflater.from(context).inflate(2131625537, null);
        // The whole inflated layout gets click listener code 4.
        inflate.setOnClickListener(new SwitchingClickListener(4));
        this.titleView = Optional.of((YouTubeTextView) inflate.findViewById(R.id.mdx_miniplayer_text));
        this.progressBar = Optional.of((ProgressBar) inflate.findViewById(R.id.mdx_miniplayer_progress_bar));
        return inflate;
    }

    @Override
    public final void bindView(Context context, View view) {
        // Text binding gets this and the context; the progress bar uses consumer code 14.
        this.titleView.ifPresent(new SwitchingContextConsumer(this, context, 7, null));
        this.progressBar.ifPresent(new SwitchConsumer4(this, 14));
    }

    @Override
    public final void reset() {
        this.state = 0;
        super.reset();
    }

    @Override
    public final boolean isActive() {
        return this.state != 0;
    }
}
