package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * The offline arrow of a list header and the title beside it. A presenter opens an update with
 * {@link #beginUpdate()}, sets the arrow's state through {@link #arrowView} and then the title
 * text by resource id; {@link #clearTitle()} hides both for a list with nothing to show.
 */
public class ArrowActions {

    /** The arrow view; users cast it to the arrow view types it implements. */
    public View arrowView;
    public TextView titleView;

    /** Shows the arrow and its title before their state is set. */
    public void beginUpdate() {
        showView(arrowView);
        showView(titleView);
    }

    public void setTitleRes(int titleRes) {
        titleView.setText(titleRes);
    }

    /** Empties the title and hides it together with the arrow. */
    public void clearTitle() {
        titleView.setText(null);
        hideView(titleView);
        hideView(arrowView);
    }

    public void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public void hideView(View view) {
        view.setVisibility(View.GONE);
    }
}
