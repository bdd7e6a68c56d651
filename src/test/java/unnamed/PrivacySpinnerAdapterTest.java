package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacySpinnerAdapterTest {

    @Test
    public void selectedViewBindsTheOptionAndItsIcon() {
        List<IconType> resolved = new ArrayList<>();
        ColorResolver resolver = iconType -> {
            resolved.add(iconType);
            return android.R.drawable.ic_delete;
        };
        PrivacyOption option = PrivacyOption.DEFAULT_INSTANCE;
        PrivacySpinnerAdapter adapter = new PrivacySpinnerAdapter(null, RuntimeEnvironment.getApplication(),
                resolver, Arrays.asList(option));

        View view = adapter.getView(0, null, null);

        assertEquals(1, adapter.getCount());
        assertSame(option, view.getTag());
        assertEquals(View.GONE, view.findViewById(com.google.android.youtube.music.R.id.item_title).getVisibility());
        assertEquals(Arrays.asList(IconType.UNKNOWN), resolved);
        assertNotNull(((ImageView) view.findViewById(com.google.android.youtube.music.R.id.item_image)).getDrawable());
    }

    @Test
    public void iconWithNoResourceClearsARecycledImage() {
        PrivacySpinnerAdapter adapter = new PrivacySpinnerAdapter(null, RuntimeEnvironment.getApplication(),
                iconType -> 0, Arrays.asList(PrivacyOption.DEFAULT_INSTANCE));
        View recycled = adapter.getView(0, null, null);
        ImageView image = (ImageView) recycled.findViewById(com.google.android.youtube.music.R.id.item_image);
        image.setImageResource(android.R.drawable.ic_delete);

        adapter.getView(0, recycled, null);

        assertNull(image.getDrawable());
    }
}
