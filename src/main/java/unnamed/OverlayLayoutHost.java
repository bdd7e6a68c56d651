/*
 * Contract for a host view that a caller binds with content, header data and child views, then
 * shows, hides or toggles with optional animation.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface OverlayLayoutHost {
    void reset();

    ViewGroup.MarginLayoutParams getMarginParams();

    void bind(Object data, ByteString2 clickEndpoint, ContentData state);

    void setHeaderData(HeaderModel headerData);

    void setEnabled(boolean enabled);

    void addChildView(View child);

    void show();

    void hide();

    void setVisibilityAnimated(int visibility, boolean animate);
}
