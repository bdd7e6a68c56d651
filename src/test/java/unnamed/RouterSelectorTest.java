package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From API 35 the output check comes from the media router, which suits the built-in speaker, not from the audio device scan. */
@RunWith(RobolectricTestRunner.class)
public class RouterSelectorTest {

    @Test
    public void api35AsksTheMediaRouter() {
        Context context = RuntimeEnvironment.getApplication();
        // No headphone-class output device: the audio device scan would report no suitable output.
        shadowOf((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).setOutputDevices(List.of());
        List<Boolean> changes = new ArrayList<>();
        RouterSelector selector = new RouterSelector();

        selector.startDiscovery(changes::add, context, Looper.getMainLooper(), Looper.getMainLooper(), new StateListener() {});
        selector.start();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(selector.isEnabled());
        assertEquals(List.of(), changes);
    }
}
