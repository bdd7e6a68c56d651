/*
 * Checks that TopBarBinder.bind gets the top bar from its inflater and sets the decor child's
 * height. It then passes the presenter the items container, a view found in the page and two
 * sizes, and calls finish. The inflater lambda ignores its arguments and returns the prepared bar,
 * so the test controls every view the binder looks up by id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Binding sizes the top bar and hands the presenter its containers and the button and icon sizes. */
@RunWith(RobolectricTestRunner.class)
public class TopBarBinderTest {

    @Test
    public void bindSizesTheBarAndAttachesThePresenter() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentActivityRef fragment = new FragmentActivityRef();
        // commitNow attaches the fragment at once, so the binder receives a fragment already added
        // to a set-up activity.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "top_bar").commitNow();
        Context context = activity;

        LinearLayout topBar = new LinearLayout(context);
        FrameLayout decor = new FrameLayout(context);
        decor.setId(2131429085);
        // The decor starts at 10 by 10, so the 56 height checked below must come from bind.
        topBar.addView(decor, new LinearLayout.LayoutParams(10, 10));
        FrameLayout items = new FrameLayout(context);
        items.setId(2131427665);
        topBar.addView(items);
        FrameLayout page = new FrameLayout(context);
        View element = new View(context);
        element.setId(2131432189);
        page.addView(element);

        List<Object> calls = new ArrayList<>();
        // Records attach arguments and finish and release calls, in order, so the assertion shows
        // both the arguments and the call sequence.
        TopBarPresenter presenter = new TopBarPresenter() {
            @Override public void attach(ViewGroup itemsContainer, View elementLayout, int buttonSize, int iconSize) {
                calls.add(List.of(itemsContainer, elementLayout, buttonSize, iconSize));
            }
            @Override public void finish() { calls.add("finish"); }
            @Override public void release() { calls.add("release"); }
        };

        new TopBarBinder(fragment, (parent, elementId, attachToRoot) -> topBar, presenter).bind(page);

        // 56dp, 48dp and 24dp at the default mdpi density.
        assertEquals(56, decor.getLayoutParams().height);
        // finish follows attach, and release is never called by bind.
        assertEquals(List.of(List.of(items, element, 48, 24), "finish"), calls);
    }
}
