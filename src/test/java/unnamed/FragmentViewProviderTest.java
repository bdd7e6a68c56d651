/*
 * Builds a real activity whose content is a container holding an overlay view, attaches a fragment
 * to it, and checks that a FragmentViewProvider built from that fragment finds the container and
 * hands back the existing overlay instead of adding a new one.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentViewProviderTest {

    @Test
    public void findsContainerAndReusesTheOverlayTheActivityAlreadyHas() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(0x7f0b0001);
        View overlay = new View(activity);
        overlay.setId(2131432182);
        container.addView(overlay);
        activity.setContentView(container);
        FragmentActivityRef ref = new FragmentActivityRef();
        // commitNow attaches the fragment before the next line runs, so the provider is built from
        // an already attached fragment.
        activity.getSupportFragmentManager().beginTransaction().add(ref, "ref").commitNow();

        // OverlayConfig gets the container's id as its first argument.
        FragmentViewProvider provider = new FragmentViewProvider(ref, new OverlayConfig(0x7f0b0001, 0));
        assertSame(container, provider.getContainer());
        assertSame(overlay, provider.getOrInflateView());
        // A child count still at one shows nothing was inflated and added beside the existing
        // overlay.
        org.junit.Assert.assertEquals(1, container.getChildCount());
    }
}
