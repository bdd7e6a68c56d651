/*
 * Checks that ActivityResultHandler registers with its dispatcher while its FragmentActivityRef is
 * attached and unregisters when that fragment is removed. It also checks that the handler reacts
 * only to RESULT_OK, by calling setDirty(false) on a MediaEditor fragment added beside the ref.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultHandlerTest {

    /**
     * Public and static so the FragmentManager can instantiate it; it records every setDirty value
     * instead of tracking edits.
     */
    public static class EditorFragment extends Fragment implements MediaEditor {
        final List<Boolean> dirty = new ArrayList<>();
        @Override public MediaSpecBuilder create() { return null; }
        @Override public void setDirty(boolean d) { dirty.add(d); }
    }

    @Test
    public void okResultClearsTheEditorsDirtyFlagWhileRegistered() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityResultDispatcher dispatcher = new ActivityResultDispatcher();
        FragmentActivityRef ref = new FragmentActivityRef();
        ActivityResultHandler handler = new ActivityResultHandler(dispatcher, ref);
        EditorFragment editor = new EditorFragment();
        // commitNow runs the transaction synchronously, so the ref is attached and the handler
        // registered before the assertion below.
        activity.getSupportFragmentManager().beginTransaction()
                .add(ref, "ref").add(editor, "editor").commitNow();
        assertTrue(dispatcher.listeners.contains(handler));

        handler.onActivityResult(new ActivityResult(0, null));   // cancelled: untouched
        handler.onNoResult();
        handler.onActivityResult(new ActivityResult(-1, null));  // RESULT_OK
        // A single false in the list means neither the cancelled result nor onNoResult called
        // setDirty, and the OK result called it once.
        assertEquals(List.of(false), editor.dirty);

        // Removing only the ref, and not the editor, is expected to unregister the handler, so
        // registration follows the ref's lifecycle.
        activity.getSupportFragmentManager().beginTransaction().remove(ref).commitNow();
        assertTrue(dispatcher.listeners.isEmpty());
    }

    @Test
    public void okResultWithoutAnEditorIsIgnored() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentActivityRef ref = new FragmentActivityRef();
        ActivityResultHandler handler = new ActivityResultHandler(new ActivityResultDispatcher(), ref);
        activity.getSupportFragmentManager().beginTransaction().add(ref, "ref").commitNow();
        // The test passes if no exception is thrown: with no MediaEditor fragment present, an OK
        // result has nothing to update.
        handler.onActivityResult(new ActivityResult(-1, null));
    }
}
