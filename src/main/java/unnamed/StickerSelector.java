/*
 * Tracks which theme picker item is selected. show makes this object the carousel adapter's
 * selection listener and shows the recycler view, and clicks on ScalableView items go to select.
 * The selected item is scaled to 1.33 and the one before it back to 1, and the carousel is told
 * only when the selection changes.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Handles selection of the items in the theme picker.
 */
public final class StickerSelector implements View.OnClickListener {
    /**
     * Item currently selected.
     */
    private ScalableView selectedItem;
    private final StickerCarousel carousel;
    public final RecyclerView recyclerView;

    public StickerSelector(StickerCarousel carousel, RecyclerView recyclerView) {
        this.carousel = carousel;
        this.recyclerView = recyclerView;
    }

    /**
     * Static setup that StickerPanelController.bind runs once on the picker's recycler view.
     */
    public static void setUpRecyclerView(RecyclerView recyclerView) {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayout.HORIZONTAL, false));
        new StickerSnapHelper().attachToRecyclerView(recyclerView);
    }

    /**
     * Shows the theme selector.
     */
    public final void show() {
        CarouselAdapter adapter = carousel.getAdapter();
        adapter.selectionListener = this;
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.setAdapter(adapter);
        recyclerView.setVisibility(View.VISIBLE);
    }

    public final void select(ScalableView scalableView) {
        if (scalableView == null) {
            return;
        }
        // Scaling happens before the comparison, so selecting the current item again keeps it at
        // 1.33 without notifying the carousel.
        scalableView.setScaleX(1.33F);
        scalableView.setScaleY(1.33F);

        // On the first selection selectedItem is null, equals returns false, and the carousel is
        // notified with no earlier item to reset.
        if (!scalableView.equals(this.selectedItem)) {
            carousel.setSelected(scalableView);
            if (this.selectedItem != null) {
                this.selectedItem.setScaleX(1f);
                this.selectedItem.setScaleY(1f);
            }
        }
        this.selectedItem = scalableView;
    }

    @Override
    public final void onClick(View view) {
        // Clicks on other views are ignored.
        if (view instanceof ScalableView) select((ScalableView) view);
    }
}
