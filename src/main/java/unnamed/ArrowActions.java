package unnamed;

import android.view.View;

/** Shows or hides the view an arrow acts on. */
public interface ArrowActions {

    void showView(View view);

    void hideView(View view);
}
