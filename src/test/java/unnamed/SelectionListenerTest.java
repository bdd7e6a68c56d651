/*
 * Tests SelectionListener in two modes. In mode 0 the first selected item becomes a
 * MediaPickerAction sent to a MediaPresenter's eventSink. In mode 1 the whole selection list is
 * handed to a SelectionHandler. The presenter helper stubs the abstract methods with empty values
 * and routes eventSink into a list, so events can be counted and inspected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionListenerTest {

    private static MediaPresenter presenter(List<Object> events) {
        MediaPresenter presenter = new MediaPresenter() {
            @Override public Optional currentEntity() { return Optional.empty(); }
            @Override public String currentKey() { return ""; }
            @Override public boolean isEntityBacked() { return false; }
            @Override public List attachments() { return List.of(); }
        };
        presenter.eventSink = events::add;
        return presenter;
    }

    @Test
    public void firstSelectedItemIsSentToThePresenterAsAPickerAction() {
        List<Object> events = new ArrayList<>();
        SelectionListener listener = new SelectionListener(presenter(events), 0);
        // Two items are selected, but only the first, media/1, must become an event.
        ImmutableList items = ImmutableList.of(new SelectedItem(Uri.parse("content://media/1"), MediaType.IMAGE),
                new SelectedItem(Uri.parse("content://media/2"), MediaType.IMAGE));

        listener.onSelectionChanged(() -> items);

        assertEquals(1, events.size());
        MediaPickerAction action = (MediaPickerAction) events.get(0);
        // The action type, payload case and origin are checked as the raw ints 1, 2 and 2.
        assertEquals(1, action.actionType);
        assertEquals(2, action.payloadCase);
        MediaItemPayload payload = (MediaItemPayload) action.payload;
        assertEquals("content://media/1", payload.uri);
        assertEquals(2, payload.origin);
    }

    @Test
    public void emptySelectionSendsNothingAndOtherModesHandOnTheWholeList() {
        List<Object> events = new ArrayList<>();
        // An empty selection in mode 0 must send no event at all.
        new SelectionListener(presenter(events), 0).onSelectionChanged(() -> ImmutableList.of());
        List<ImmutableList> handled = new ArrayList<>();
        ImmutableList items = ImmutableList.of("a", "b");

        // The cast lets a method reference on the list act as the SelectionHandler. The very same
        // list instance must arrive there, not a copy.
        new SelectionListener((SelectionHandler) handled::add, 1).onSelectionChanged(() -> items);

        assertEquals(List.of(), events);
        assertEquals(1, handled.size());
        assertSame(items, handled.get(0));
    }
}
