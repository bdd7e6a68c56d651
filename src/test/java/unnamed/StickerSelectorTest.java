/*
 * Robolectric tests use a carousel that records each view passed to setSelected and exposes an
 * empty adapter, plus Circle views that implement ScalableView with neutral members. They check
 * the scale of the clicked and the previously selected item, that repeated, null or
 * non-ScalableView selections are ignored, and that show wires the adapter into the list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickerSelectorTest {

    /**
     * Only its scale is asserted, so its padding, border and colour members do nothing or return
     * zero.
     */
    private static final class Circle extends View implements ScalableView {
        Circle(Context context) { super(context); }
        @Override public void updatePadding() {}
        @Override public float getBorderWidth() { return 0f; }
        @Override public int getStrokeColor() { return 0; }
        @Override public int getFillColor() { return 0; }
    }

    /**
     * Keeps the setSelected calls in order, so a test can count the selections that reached the
     * carousel.
     */
    private static final class Carousel implements StickerCarousel {
        final List<ScalableView> selected = new ArrayList<>();
        /**
         * An adapter with no items; the tests read only its selectionListener field and compare it
         * with the list's adapter.
         */
        final CarouselAdapter adapter = new CarouselAdapter() {
            @Override public boolean isWrapContent() { return false; }
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return null; }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
            @Override public int getItemCount() { return 0; }
        };

        @Override public void setSelected(ScalableView view) { selected.add(view); }
        @Override public CarouselAdapter getAdapter() { return adapter; }
        @Override public int getPosition() { return 0; }
    }

    @Test
    public void clickedItemIsEnlargedAndThePreviousOneShrinks() {
        Context context = RuntimeEnvironment.getApplication();
        Carousel carousel = new Carousel();
        StickerSelector selector = new StickerSelector(carousel, new RecyclerView(context));
        Circle first = new Circle(context);
        Circle second = new Circle(context);

        selector.onClick(first);
        selector.onClick(second);

        // The clicked item gets 1.33 on both axes and the earlier one returns to 1; both
        // selections reach the carousel in click order.
        assertEquals(1f, first.getScaleX(), 0f);
        assertEquals(1f, first.getScaleY(), 0f);
        assertEquals(1.33f, second.getScaleX(), 0f);
        assertEquals(1.33f, second.getScaleY(), 0f);
        assertEquals(List.of(first, second), carousel.selected);
    }

    @Test
    public void reselectingNullOrOtherViewsChangesNothingElse() {
        Context context = RuntimeEnvironment.getApplication();
        Carousel carousel = new Carousel();
        StickerSelector selector = new StickerSelector(carousel, new RecyclerView(context));
        Circle first = new Circle(context);
        selector.select(first);

        // Reselecting the same view, selecting null and clicking a plain View that is no
        // ScalableView make no further carousel call and leave the first item at 1.33.
        selector.select(first);
        selector.select(null);
        selector.onClick(new View(context));

        assertEquals(List.of(first), carousel.selected);
        assertEquals(1.33f, first.getScaleX(), 0f);
    }

    @Test
    public void showAttachesTheAdapterWithTheSelectorAsItsListener() {
        Context context = RuntimeEnvironment.getApplication();
        Carousel carousel = new Carousel();
        RecyclerView list = new RecyclerView(context);
        // The list starts hidden, so the VISIBLE check shows that show changed it.
        list.setVisibility(View.GONE);
        // Static setup on the list, done before the selector is built; the last assertion expects
        // a horizontal LinearLayoutManager on it.
        StickerSelector.setUpRecyclerView(list);
        StickerSelector selector = new StickerSelector(carousel, list);

        selector.show();

        assertSame(selector, carousel.adapter.selectionListener);
        assertSame(carousel.adapter, list.getAdapter());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
    }
}
