package unnamed;

import android.view.View;

/**
 * Holds the view a MultiTypeViewHolder of kind 3 shows.
 */
public final class ViewWrapper2 {

    public final View view;

    public ViewWrapper2(View view) {
        this.view = view;
    }
}
