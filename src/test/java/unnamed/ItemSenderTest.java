/*
 * Checks that the sender turns a selected item into a single action on the presenter's event sink,
 * carrying the item's uri, and that a deselection sends nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each selected media item goes to the presenter as a select action carrying the item. */
@RunWith(RobolectricTestRunner.class)
public class ItemSenderTest {

    private final List<Object> events = new ArrayList<>();

    private ItemSender sender() {
        // The stub presenter reports no entity, an empty key, no entity backing and no
        // attachments, leaving the event sink as the part the test observes.
        MediaPresenter presenter = new MediaPresenter() {
            @Override public Optional currentEntity() { return Optional.empty(); }
            @Override public String currentKey() { return ""; }
            @Override public boolean isEntityBacked() { return false; }
            @Override public List attachments() { return List.of(); }
        };
        // Every event the presenter publishes lands in events, in order.
        presenter.eventSink = events::add;
        return new ItemSender(presenter);
    }

    @Test
    public void selectedItemIsPublishedAsASelectAction() {
        sender().onItemSelected(new SelectedItem(Uri.parse("content://media/7"), MediaType.IMAGE));

        assertEquals(1, events.size());
        MediaPickerAction action = (MediaPickerAction) events.get(0);
        assertEquals(1, action.actionType);
        // Payload case 2 is the one under which the payload is read as a media item payload below.
        assertEquals(2, action.payloadCase);
        MediaItemPayload payload = (MediaItemPayload) action.payload;
        assertEquals("content://media/7", payload.uri);
        assertEquals(4, payload.origin);
    }

    @Test
    public void deselectionPublishesNothing() {
        sender().onItemDeselected(new SelectedItem(Uri.parse("content://media/7"), MediaType.IMAGE));

        assertEquals(0, events.size());
    }
}
