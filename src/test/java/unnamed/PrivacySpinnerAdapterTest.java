/*
 * Drives PrivacySpinnerAdapter with a recording ColorResolver that maps each option's IconType to
 * a drawable resource. It checks what getView and getDropDownView bind into each row: the option
 * as tag, title and subtitle text, the icon image and a background highlight. getView works with a
 * null presenter. Drop-down rows need a presenter whose selectedSpinner uses this adapter, because
 * the highlight follows that spinner's selected position. Passing a row back as the convertView
 * reuses it, so each bind must also clear whatever an earlier bind set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;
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
        // Records every icon type asked for, so the test can check the order of lookups and that a
        // missing icon resolves as UNKNOWN.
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
        // The default option has no title set, so the title view is hidden.
        assertEquals(View.GONE, view.findViewById(com.google.android.youtube.music.R.id.item_title).getVisibility());
        assertEquals(Arrays.asList(IconType.UNKNOWN), resolved);
        assertNotNull(((ImageView) view.findViewById(com.google.android.youtube.music.R.id.item_image)).getDrawable());
    }

    @Test
    public void iconWithNoResourceClearsARecycledImage() {
        // A resolver returning 0 means there is no drawable resource for the icon.
        PrivacySpinnerAdapter adapter = new PrivacySpinnerAdapter(null, RuntimeEnvironment.getApplication(),
                iconType -> 0, Arrays.asList(PrivacyOption.DEFAULT_INSTANCE));
        View recycled = adapter.getView(0, null, null);
        ImageView image = (ImageView) recycled.findViewById(com.google.android.youtube.music.R.id.item_image);
        image.setImageResource(android.R.drawable.ic_delete);

        // Rebinding the recycled row must clear the image it held, since resource 0 gives nothing
        // to set.
        adapter.getView(0, recycled, null);

        assertNull(image.getDrawable());
    }

    /**
     * Builds a fresh option and writes its title, subtitle and icon number straight into the
     * fields; the adapter turns the icon number into the IconType the resolver receives.
     */
    private static PrivacyOption option(String title, String subtitle, int iconNumber) {
        PrivacyOption option = (PrivacyOption) PrivacyOption.DEFAULT_INSTANCE.createBuilder().build();
        option.title = TextFormatter.toText(new String[] {title});
        option.subtitle = TextFormatter.toText(new String[] {subtitle});
        IconModel icon = (IconModel) IconModel.DEFAULT_INSTANCE.createBuilder().build();
        icon.c = iconNumber;
        option.icon = icon;
        return option;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void dropDownRowsShowTitleAndSubtitleAndOnlyTheSelectedRowIsHighlighted() {
        List<IconType> resolved = new ArrayList<>();
        ColorResolver resolver = iconType -> {
            resolved.add(iconType);
            return 0;
        };
        LiveButtonPresenter presenter = new LiveButtonPresenter() {
            @Override public void bind(Object first, Object second) {}
            @Override public void unbind() {}
        };
        PrivacySpinnerAdapter adapter = new PrivacySpinnerAdapter(presenter, RuntimeEnvironment.getApplication(),
                resolver, Arrays.asList(option("Public", "Anyone can see", 7), option("Private", "Only you", 99)));
        PrivacySpinner spinner = new PrivacySpinner(RuntimeEnvironment.getApplication());
        spinner.setAdapter(adapter);
        // Selection 1 makes the Private row the highlighted one.
        spinner.setSelection(1);
        presenter.selectedSpinner = spinner;

        View publicRow = adapter.getDropDownView(0, null, null);
        // Rows are requested in order 0 then 1, which fixes the order of the recorded icon types.
        View privateRow = adapter.getDropDownView(1, null, null);

        assertEquals("Public", text(publicRow, com.google.android.youtube.music.R.id.item_title));
        assertEquals("Anyone can see", text(publicRow, com.google.android.youtube.music.R.id.item_subtitle));
        assertEquals("Only you", text(privateRow, com.google.android.youtube.music.R.id.item_subtitle));
        assertNull(publicRow.findViewById(com.google.android.youtube.music.R.id.item_background).getBackground());
        assertTrue(privateRow.findViewById(com.google.android.youtube.music.R.id.item_background).getBackground()
                instanceof ColorDrawable);
        // An icon number IconType does not know resolves as UNKNOWN.
        assertEquals(Arrays.asList(IconType.NEXT, IconType.UNKNOWN), resolved);

        // The list reuses the highlighted row for an unselected option.
        adapter.getDropDownView(0, privateRow, null);
        // Binding the unselected option into the highlighted row must remove its ColorDrawable
        // background, not only set one on selected rows. This last lookup comes after the resolved
        // list was already checked.
        assertNull(privateRow.findViewById(com.google.android.youtube.music.R.id.item_background).getBackground());
    }
}
