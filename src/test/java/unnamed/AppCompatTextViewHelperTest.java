/*
 * Checks, through the view's own getters, that the helper's a(80) and b(90) calls land on the two
 * baseline heights without overwriting each other.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.appcompat.widget.AppCompatTextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The helper sets the first and last baseline distances on its AppCompatTextView. */
@RunWith(RobolectricTestRunner.class)
public class AppCompatTextViewHelperTest {

    @Test
    public void eachCallSetsItsOwnBaselineDistance() {
        Context context = RuntimeEnvironment.getApplication();
        // The AppCompat theme is set on the context before the view is created, since a view reads
        // its theme attributes while it is constructed.
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        AppCompatTextView view = new AppCompatTextView(context);
        AppCompatTextViewHelper helper = new AppCompatTextViewHelper(view);

        helper.a(80);
        helper.b(90);

        // The distinct values 80 and 90 show that neither call overwrote the other's property.
        assertEquals(80, view.getFirstBaselineToTopHeight());
        assertEquals(90, view.getLastBaselineToBottomHeight());
    }
}
