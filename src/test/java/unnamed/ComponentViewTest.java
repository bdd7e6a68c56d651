/*
 * Tests that MediaGenInputView is injected through the component of the context it was built with.
 * inject() hands the view to that component once, and componentManager returns the same object on
 * every call. Building the view on a plain application context throws IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An injected view takes its component from the context it is built in, and is injected once. */
@RunWith(RobolectricTestRunner.class)
public class ComponentViewTest {

    @Test
    public void viewIsHandedOnceToItsContextsComponent() {
        // This context from the peer test counts injections and keeps the last injected view.
        MediaGenInputViewPeerTest.ComponentContext context =
                new MediaGenInputViewPeerTest.ComponentContext(RuntimeEnvironment.getApplication());

        MediaGenInputView view = new MediaGenInputView(context);
        view.inject();

        assertEquals(1, context.injections);
        assertSame(view, context.injected);
        // Two calls must return the same manager instance, so it is created once and kept.
        assertSame(view.componentManager(), view.componentManager());
    }

    @Test
    public void contextWithoutComponentIsRefused() {
        assertThrows(IllegalStateException.class,
                () -> new MediaGenInputView(RuntimeEnvironment.getApplication()));
    }
}
