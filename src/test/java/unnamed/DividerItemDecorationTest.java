/*
 * Robolectric tests that build a real RecyclerView with the decoration attached and lay it out at
 * a fixed size. Each test then reads back the item offsets, the child positions, or the divider's
 * bounds after a draw. A themed Material context supplies the divider drawable, and a bare theme
 * covers the case where no divider is found. The helper measures and lays out the list before
 * returning, so the children and their tops already include the reserved space when the assertions
 * run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The theme's list divider is reserved below each item and drawn there across the padded width. */
@RunWith(RobolectricTestRunner.class)
public class DividerItemDecorationTest {

    /**
     * Material Light resolves the list-divider attribute to a drawable with a positive intrinsic
     * height, which the first test checks before relying on it.
     */
    private static Context themed() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light);
    }

    /** A vertical 200x400 list of three 100px items with 10px side padding and the decoration added. */
    private static RecyclerView list(Context context, DividerItemDecoration decoration) {
        RecyclerView list = new RecyclerView(context);
        // Side padding of 10 on a 200px width leaves 10..190 for dividers while the list clips to
        // its padding, as the drawing test expects.
        list.setPadding(10, 0, 10, 0);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.addItemDecoration(decoration);
        // The adapter hands out plain full-width views 100px tall and binds nothing, so every item
        // is the same size and only the offsets decide where each one starts.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(item) {};
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
            @Override public int getItemCount() { return 3; }
        });
        // An exact 200x400 measure and layout run the layout manager at once, so the children
        // exist when the helper returns; the tests read child 2, so all three items and their
        // dividers must fit in 400px.
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, 400);
        return list;
    }

    @Test
    public void reservesTheDividerHeightBelowEveryItem() {
        Context context = themed();
        DividerItemDecoration decoration = new DividerItemDecoration(context);
        assertNotNull(decoration.divider);
        int height = decoration.divider.getIntrinsicHeight();
        assertTrue("divider height " + height, height > 0);
        RecyclerView list = list(context, decoration);

        Rect offsets = new Rect();
        // Child 2 is the last item, and space is still reserved below it, so the last item gets no
        // special treatment.
        decoration.getItemOffsets(offsets, list.getChildAt(2), list, new RecyclerView.State());

        assertEquals(new Rect(0, 0, 0, height), offsets);
        // Each earlier item takes 100px plus one divider, so child 2 starts at 2 * (100 + height);
        // with a 2px divider that is 204.
        assertEquals(2 * (100 + height), list.getChildAt(2).getTop());
    }

    @Test
    public void drawsEachDividerAtItsItemsBottomFollowingItsTranslation() {
        Context context = themed();
        DividerItemDecoration decoration = new DividerItemDecoration(context);
        int height = decoration.divider.getIntrinsicHeight();
        RecyclerView list = list(context, decoration);
        // Shifting the last child down by 6px checks that its divider follows the view's
        // translation and not only its laid-out bottom.
        list.getChildAt(2).setTranslationY(6f);

        decoration.onDraw(new Canvas(Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888)), list);

        // Item 2 starts at 2*(100+h) and ends 100 later; the 6px shift and one divider height
        // follow, giving 3*(100+h)+6. The drawable's bounds after onDraw hold the last divider
        // drawn.
        int lastBottom = 3 * (100 + height) + 6;
        // Left and right are inset by the 10px padding because the list clips to its padding by
        // default.
        assertEquals(new Rect(10, lastBottom - height, 190, lastBottom), decoration.divider.getBounds());
    }

    @Test
    public void withoutAThemeDividerNothingIsReservedOrDrawn() {
        // A freshly created theme defines no list divider, so the decoration ends up with a null
        // divider.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                RuntimeEnvironment.getApplication().getResources().newTheme());
        DividerItemDecoration decoration = new DividerItemDecoration(context);
        RecyclerView list = list(context, decoration);

        // The offsets start non-zero to show that getItemOffsets resets them to an empty rect
        // rather than leaving them as they were.
        Rect offsets = new Rect(1, 2, 3, 4);
        decoration.getItemOffsets(offsets, list.getChildAt(0), list, new RecyclerView.State());
        // onDraw has to cope with the null divider without throwing.
        decoration.onDraw(new Canvas(Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888)), list);

        assertNull(decoration.divider);
        assertEquals(new Rect(), offsets);
        // With nothing reserved, item 1 sits directly after item 0, at 100px.
        assertEquals(100, list.getChildAt(1).getTop());
    }

    @Test
    public void listNotClippingToPaddingDrawsDividersAcrossItsFullWidth() {
        Context context = themed();
        DividerItemDecoration decoration = new DividerItemDecoration(context);
        int height = decoration.divider.getIntrinsicHeight();
        RecyclerView list = list(context, decoration);
        // With clipping to padding turned off, dividers span the full 0..200 width and ignore the
        // side padding.
        list.setClipToPadding(false);

        decoration.onDraw(new Canvas(Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888)), list);

        // There is no translation here, so the last divider ends at 3*(100+h).
        int lastBottom = 3 * (100 + height);
        assertEquals(new Rect(0, lastBottom - height, 200, lastBottom), decoration.divider.getBounds());
    }
}
