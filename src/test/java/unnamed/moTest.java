/*
 * Lays out a real horizontal RecyclerView under Robolectric with known paddings and one item of
 * known size and margins. It then checks each value returned by a mo built on its layout manager
 * against sums of those numbers. The final assertion comes after n(10), so it depends on that
 * call's effect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The horizontal measurements of a layout manager: paddings, margins and decorated edges along x. */
@RunWith(RobolectricTestRunner.class)
public class moTest {

    private static RecyclerView laidOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        // Left and right paddings of 16 and 24 differ, so the assertions can tell which side each
        // value reflects.
        recycler.setPadding(16, 0, 24, 0);
        recycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View item = new View(parent.getContext());
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(100, 50);
                // Horizontal margins 5 and 7 and vertical margins 3 and 2 are all distinct, so
                // each sum below pins which ones are counted.
                params.setMargins(5, 3, 7, 2);
                item.setLayoutParams(params);
                return new RecyclerView.ViewHolder(item) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

            @Override
            public int getItemCount() {
                return 1;
            }
        });
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        // Laying out attaches the single item, so getChildAt(0) in the test returns a view.
        recycler.layout(0, 0, 1080, 200);
        return recycler;
    }

    @Test
    public void measuresPaddingsAndChildEdgesAlongTheHorizontalAxis() {
        RecyclerView recycler = laidOut();
        mo helper = new mo(recycler.getLayoutManager());
        View child = recycler.getChildAt(0);

        assertEquals(1080, helper.e());
        // 1080 minus the right padding of 24.
        assertEquals(1056, helper.f());
        // 1080 minus both paddings, 16 + 24.
        assertEquals(1040, helper.k());
        assertEquals(16, helper.j());
        assertEquals(24, helper.g());
        // The child starts after the left padding and its own left margin.
        assertEquals(16, helper.d(child));
        // 16 + 5 + 100 + 7: the left padding, then the item's width with both horizontal margins.
        assertEquals(128, helper.a(child));
        assertEquals(112, helper.b(child));
        // 3 + 50 + 2: the item's height with both vertical margins.
        assertEquals(55, helper.c(child));

        helper.n(10);

        // 16 plus the 10 passed to n.
        assertEquals(26, helper.d(child));
    }
}
