/*
 * Contract for a panel that can be shown, hidden and queried, and that exposes its ListView.
 */
package unnamed;

import android.widget.ListView;

public interface ListPanel {
    ListView getListView();

    void hide();

    boolean isShowing();

    void show();
}
