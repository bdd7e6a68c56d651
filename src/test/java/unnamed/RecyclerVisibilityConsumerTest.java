/*
 * Builds a laid-out RecyclerView of three fixed-size rows and a ShortsClipEditor whose
 * ClipTrimViewModel reports a chosen clip count. It then runs RecyclerVisibilityConsumer.accept on
 * the rows and reads each row's visibility back. With the flag true the single row at the given
 * position is hidden; with it false, rows at positions below the clip count are made visible
 * again. In both modes, positions with no bound row are passed over.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The clip editor hides one clip row by position, or shows every clip row again. */
@RunWith(RobolectricTestRunner.class)
public class RecyclerVisibilityConsumerTest {

    /**
     * Field initializers run in textual order, so context must be declared before rows, whose
     * initializer uses it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new instance for each test, so every test starts with three fresh visible
     * rows and visibility changes never carry over.
     */
    private final RecyclerView rows = laidOutRows(3);

    /**
     * Without measure and layout no view holders would be bound and
     * findViewHolderForAdapterPosition would return null. Three rows of 10 pixels fit in the
     * 100-pixel height, so all three are bound.
     */
    private RecyclerView laidOutRows(int count) {
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                // RecyclerView.LayoutParams fixes each row at 100 by 10 whatever its empty
                // contents.
                row.setLayoutParams(new RecyclerView.LayoutParams(100, 10));
                return new RecyclerView.ViewHolder(row) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

            @Override
            public int getItemCount() {
                return count;
            }
        });
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 100, 100);
        return recyclerView;
    }

    /**
     * The anonymous view model overrides only getClipCount, the one value the cases vary.
     */
    private static ShortsClipEditor editorWithClips(int clipCount) {
        ShortsClipEditor editor = new ShortsClipEditor();
        editor.clipTrimViewModel = new ClipTrimViewModel() {
            @Override
            public int getClipCount() {
                return clipCount;
            }
        };
        return editor;
    }

    /**
     * This throws NullPointerException if no holder is bound at the position, so the tests ask
     * only for positions 0 to 2.
     */
    private int visibility(int position) {
        return rows.findViewHolderForAdapterPosition(position).itemView.getVisibility();
    }

    @Test
    public void hidingGoesOnlyToTheRowAtThePosition() {
        // The true flag selects hiding; position 1 is the middle of the three rows.
        new RecyclerVisibilityConsumer(editorWithClips(3), true, 1).accept(rows);

        assertEquals(View.VISIBLE, visibility(0));
        assertEquals(View.GONE, visibility(1));
        assertEquals(View.VISIBLE, visibility(2));
    }

    @Test
    public void showingRestoresTheRowsOfTheEditorsClips() {
        // All rows start hidden, so only the consumer's changes can make one visible.
        for (int i = 0; i < 3; i++) {
            rows.findViewHolderForAdapterPosition(i).itemView.setVisibility(View.GONE);
        }

        // Two clips: the third row is not a clip row and stays as it was.
        new RecyclerVisibilityConsumer(editorWithClips(2), false, 0).accept(rows);

        assertEquals(View.VISIBLE, visibility(0));
        assertEquals(View.VISIBLE, visibility(1));
        assertEquals(View.GONE, visibility(2));
    }

    @Test
    public void positionsWithoutARowAreSkipped() {
        // Positions -1 and 7 have no bound row in a three-row list; both calls must leave every
        // row visible without throwing.
        new RecyclerVisibilityConsumer(editorWithClips(3), true, -1).accept(rows);
        new RecyclerVisibilityConsumer(editorWithClips(3), true, 7).accept(rows);
        for (int i = 0; i < 3; i++) {
            assertEquals(View.VISIBLE, visibility(i));
        }

        rows.findViewHolderForAdapterPosition(0).itemView.setVisibility(View.GONE);
        // Five clips but only three rows: the missing rows are passed over.
        new RecyclerVisibilityConsumer(editorWithClips(5), false, 0).accept(rows);
        // Only row 0 was hidden and five clips cover it, so it comes back visible.
        assertEquals(View.VISIBLE, visibility(0));
    }
}
