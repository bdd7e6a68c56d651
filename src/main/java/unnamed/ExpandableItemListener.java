package unnamed;

import android.view.View;

import com.google.android.setupdesign.items.ExpandableItem;

/** Toggles its item between expanded and collapsed on each click. */
public final class ExpandableItemListener implements View.OnClickListener {
    private final ExpandableItem item;

    public ExpandableItemListener(ExpandableItem item) {
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        item.g(!item.b);
    }
}
