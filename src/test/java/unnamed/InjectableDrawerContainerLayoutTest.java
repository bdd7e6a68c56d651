/*
 * Constructs a drawer container layout inside a context that supplies a setup callback as its
 * generated component, then checks that the setup ran once and that later injection and accessor
 * calls do not repeat it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import com.google.android.apps.youtube.app.ui.swipetocontainer.DrawerContainerLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer container layout runs its component's setup once, when it is constructed. */
@RunWith(RobolectricTestRunner.class)
public class InjectableDrawerContainerLayoutTest {

    private int setups;
    private final SetupCallback component = () -> setups++;

    /** A context of an activity holding the component, as the layout is inflated in. */
    private final class HolderContext extends ContextWrapper implements ComponentManagerHolder {
        HolderContext(Context base) {
            super(base);
        }

        @Override
        public Object componentManager() {
            return this;
        }

        @Override
        public Object generatedComponent() {
            return component;
        }
    }

    @Test
    public void constructionRunsTheSetupOnceAndLaterInjectsDoNothing() {
        DrawerContainerLayout layout = new DrawerContainerLayout(
                new HolderContext(RuntimeEnvironment.getApplication()), null);
        assertEquals(1, setups);

        layout.inject();

        assertEquals(1, setups);
        // ib hands back the component itself, and hi yields the same object on every call.
        assertSame(component, layout.ib());
        assertSame(layout.hi(), layout.hi());
    }
}
