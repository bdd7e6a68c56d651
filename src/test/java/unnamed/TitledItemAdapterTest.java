package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each row is inflated from the adapter's layout and labelled from its option. */
@RunWith(RobolectricTestRunner.class)
public class TitledItemAdapterTest {

    @Test
    public void rowShowsTheOptionsLabel() {
        // Only used as a context: attached, not created.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).get();
        MenuOption[] options = {new MenuOption(android.R.string.ok, 0)};
        TitledItemAdapter adapter = new TitledItemAdapter(new PlaylistEditController(activity), activity, options, options);

        View row = adapter.getView(0, null, new FrameLayout(activity));

        assertEquals("OK", ((TextView) row.findViewById(2131432904)).getText().toString());
    }
}
