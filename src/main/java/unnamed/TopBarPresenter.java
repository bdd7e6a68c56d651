package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Fills the top bar's items container; attach comes before finish, release when unbound. */
public interface TopBarPresenter {
    void attach(ViewGroup itemsContainer, View elementLayout, int buttonSize, int iconSize);

    void finish();

    void release();
}
