package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * Binds a list item's overflow menu to its action button (PlaylistItemViewHolder hands it the item
 * view, the action image, the menu or null, the item and the interaction logger).
 */
public interface OverflowMenuBinder {
    void bind(View view, ImageView actionView, OverflowMenu menu, Object item, LoggingHost interactionLogger);
}
