/*
 * Tests that onComplete acts on the owner according to the int kind given with it. Kind 0 treats
 * the owner as a LiveCreationFragment and restores the preview's alpha to 1. Kind 1 treats the
 * owner as a LiveSetupFragment and passes its pending command to the resolver's handleCommand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import org.robolectric.RuntimeEnvironment;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Completion shows the live preview again, or runs the setup screen's pending command. */
@RunWith(RobolectricTestRunner.class)
public class CompletionAdapterTest {

    @Test
    public void creationCompletionMakesThePreviewOpaque() {
        LiveCreationFragment fragment = new LiveCreationFragment();
        fragment.previewView = new View(RuntimeEnvironment.getApplication());
        // The preview starts fully transparent, so an alpha of 1 afterwards proves onComplete
        // changed it.
        fragment.previewView.setAlpha(0f);

        new CompletionAdapter(fragment, 0).onComplete();

        assertEquals(1f, fragment.previewView.getAlpha(), 0f);
    }

    @Test
    public void setupCompletionRoutesThePendingCommandAndKindMustMatchOwner() {
        List<Object> routed = new ArrayList<>();
        LiveSetupFragment setup = new LiveSetupFragment();
        setup.pendingCommand = ByteString2.DEFAULT_INSTANCE;
        // The proxy records each method name and its first argument, which shows both which call
        // was made and what it carried.
        setup.commandResolver = (LocationReporter) Proxy.newProxyInstance(
                LocationReporter.class.getClassLoader(), new Class<?>[] {LocationReporter.class},
                (proxy, method, args) -> {
                    routed.add(method.getName());
                    routed.add(args[0]);
                    return null;
                });

        new CompletionAdapter(setup, 1).onComplete();

        assertEquals(List.of("handleCommand", ByteString2.DEFAULT_INSTANCE), routed);
        // The owner is cast when onComplete runs, not at construction, so kind 0 with a setup
        // fragment throws ClassCastException there.
        assertThrows(ClassCastException.class, () -> new CompletionAdapter(setup, 0).onComplete());
    }
}
