/*
 * Checks that toggling one file in a NonLinearMultiSelectViewModel whose selection was set from a
 * file list removes only that file. The other selected files stay selected, in their order.
 */
package com.google.android.libraries.youtube.creation.mediapicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.Uri;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A selection seeded by file, with no position picked, is toggled by file. */
@RunWith(RobolectricTestRunner.class)
public class NonLinearMultiSelectViewModelTest {

    /**
     * The files differ only in their URI, which is what makes a and b distinct values.
     */
    private static DeviceLocalFile file(String name) {
        return DeviceLocalFile.builder().setUri(Uri.parse("content://media/" + name)).build();
    }

    @Test
    public void togglingASeededFileUnpicksItAndKeepsTheOthers() {
        DeviceLocalFile a = file("a");
        DeviceLocalFile b = file("b");
        NonLinearMultiSelectViewModel model = new NonLinearMultiSelectViewModel();
        model.setFiles(Arrays.asList(a, b));
        model.setSelectedFiles(Arrays.asList(a, b));

        // a starts out selected, so toggling it deselects it and leaves [b] as the expected
        // selection.
        model.toggleFile(a);

        assertFalse(model.isSelected(a));
        assertEquals(Arrays.asList(b), model.getSelectedFiles());
    }
}
