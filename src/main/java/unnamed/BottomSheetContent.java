/*
 * Hooks a bottom sheet panel calls to prepare its content, find its container by id, build the
 * content view, and react to opening and closing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface BottomSheetContent {
    void onPrepare();
    int getLayoutId();
    View createView(LayoutInflater layoutInflater, ViewGroup viewGroup);
    void onOpened();
    void onClosed();
}
