/*
 * Builds a WebViewBinding on a real SwipeRefreshLayout, subscribes twice to its stateStream and
 * fires the layout's refresh listener once. It then checks what each subscriber got and the
 * spinner's end offset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The binding pulls the refresh spinner to 120 dp and shares one stream of pull-to-refresh gestures. */
@RunWith(RobolectricTestRunner.class)
public class WebViewBindingTest {

    @Test
    public void everySubscriberSeesEachRefreshThroughOneListener() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SwipeRefreshLayout layout = new SwipeRefreshLayout(context);
        WebViewBinding binding = new WebViewBinding(new WebView(context), layout, null);
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();

        binding.stateStream.subscribe((bkts) first::add);
        binding.stateStream.subscribe((bkts) second::add);
        // The listener is read from SwipeRefreshLayout's private mListener field, so the one the
        // binding installed is called directly. The test depends on that field name in the
        // library.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();

        // Each list holds one lock, so a single onRefresh reaches both subscribers exactly once.
        assertEquals(List.of(WebViewBinding.lock), first);
        assertEquals(List.of(WebViewBinding.lock), second);
        // The offset is 120 times the display density, rounded; at density 2 it would be 240.
        float density = context.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(120 * density), layout.getProgressViewEndOffset());
    }
}
