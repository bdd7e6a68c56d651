package unnamed;

import android.view.View;

/** Shows and hides the views of a layout it presents, with View visibility values (0 or 8). */
public interface LayoutPresenter {
    void setVisibility(View view, int visibility);
}
