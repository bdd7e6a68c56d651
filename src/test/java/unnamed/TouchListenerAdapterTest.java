/*
 * Wraps a lambda listener in TouchListenerAdapter and checks that handleTouch calls it once per
 * touch and returns its answer unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Each touch goes straight to the wrapped listener, whose answer is returned as is. */
public class TouchListenerAdapterTest {

    @Test
    public void passesEventOnAndReturnsTheListenersAnswer() {
        List<View> touched = new ArrayList<>();
        // A one-element array lets the lambda read an answer the test changes between calls.
        boolean[] answer = {true};
        TouchListenerAdapter adapter = new TouchListenerAdapter((view, event) -> {
            touched.add(view);
            return answer[0];
        });

        // Null view and event are passed straight through, and the list still records both calls.
        assertTrue(adapter.handleTouch(null, null));
        answer[0] = false;
        assertFalse(adapter.handleTouch(null, null));
        assertEquals(2, touched.size());
    }
}
