/*
 * Builds the listener around a method reference that appends to a list, so the content and order
 * of forwarded values can be compared directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

/** Every received Optional, empty ones included, goes straight to the owner. */
public class OptionalListenerTest {

    @Test
    public void handsEachOptionalToTheOwner() {
        List<Optional> received = new ArrayList<>();
        OptionalListener listener = new OptionalListener(received::add);

        listener.onValue(Optional.of("a"));
        listener.onValue(Optional.empty());

        // List equality checks both the values and their arrival order.
        assertEquals(List.of(Optional.of("a"), Optional.empty()), received);
    }
}
