package unnamed;

import android.view.View;

/**
 * Presents the signed-in account; work for a new identity is posted to its root view.
 */
public class AccountPresenter {
    public View rootView;
}
