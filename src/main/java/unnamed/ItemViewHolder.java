/*
 * Holds a list item's root view, its title text view and a second view, both looked up once by
 * resource id in the constructor. The two handler objects passed in are stored for other code to
 * use.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * View holder for a list item with a title and a secondary view.
 */
public final class ItemViewHolder
        extends EventArgs {
    public final ExperimentSettings clickHandler;
    public final LocationReporter itemHandler;
    public final View itemView;
    public final TextView titleView;
    public final View secondaryView;

    public ItemViewHolder(View itemView, LocationReporter itemHandler, ExperimentSettings clickHandler) {
        super(itemView);
        this.clickHandler = clickHandler;
        this.itemHandler = itemHandler;
        this.itemView = itemView;
        // findViewById returns null when the layout lacks the id, and the field then holds null.
        this.titleView = ((TextView) itemView.findViewById(2131432732));
        this.secondaryView = itemView.findViewById(2131429540);
    }
}
