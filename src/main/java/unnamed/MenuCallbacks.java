/*
 * Callback set for a menu host: building and refreshing the menu, title and progress, window
 * callback, overflow show, hide and state queries, and teardown.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;
import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuCallbacks {
    void onCreateMenu(Menu menu, MenuBuilder menuBuilder);

    void onDestroy();

    void onMenuChanged();

    void setProgress(int i);

    void setTitle(CharSequence charSequence);

    void setWindowCallback(Window.Callback callback);

    boolean hasIcon();

    boolean hasMenu();

    boolean isOverflowShowing();

    boolean showOverflow();

    boolean hideOverflow();
}
