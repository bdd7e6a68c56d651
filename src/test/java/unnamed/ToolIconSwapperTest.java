/*
 * Checks that ToolIconSwapper puts the default drawable on the ImageView when built and switches
 * the view between default and alternate. Replacing the alternate updates the view only while the
 * alternate is showing. A null alternate falls back to the default.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolIconSwapperTest {

    private final ImageView imageView = new ImageView(RuntimeEnvironment.getApplication());
    private final Drawable normal = new ColorDrawable(0xFF000000);
    private final Drawable alternate = new ColorDrawable(0xFFFF0000);

    @Test
    public void togglesBetweenDefaultAndAlternate() {
        ToolIconSwapper swapper = new ToolIconSwapper(imageView, normal, alternate);
        // The constructor shows the default at once.
        assertSame(normal, imageView.getDrawable());

        swapper.showAlternate();
        assertSame(alternate, imageView.getDrawable());
        swapper.showDefault();
        assertSame(normal, imageView.getDrawable());
    }

    @Test
    public void replacingTheAlternateRefreshesOnlyWhileItIsShown() {
        ToolIconSwapper swapper = new ToolIconSwapper(imageView, normal, alternate);
        Drawable replacement = new ColorDrawable(0xFF00FF00);

        // The default is showing, so the new alternate is stored but the view stays on normal.
        swapper.setAlternate(replacement);
        assertSame(normal, imageView.getDrawable());

        swapper.showAlternate();
        assertSame(replacement, imageView.getDrawable());
        swapper.setAlternate(alternate);
        // While the alternate is showing, replacing it updates the view straight away.
        assertSame(alternate, imageView.getDrawable());

        swapper.setAlternate(null);
        // A null alternate while it is showing puts the default back, and a later showAlternate
        // keeps the default.
        assertSame(normal, imageView.getDrawable());
        swapper.showAlternate();
        assertSame(normal, imageView.getDrawable());
    }
}
