package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A change in a child source is passed on to the composite's own listeners. */
public class ForwardingListenerTest {

    @Test
    public void childChangeNotifiesTheCompositesListeners() {
        CompositeSource child = new CompositeSource();
        CompositeSource composite = new CompositeSource(child);
        List<ConditionSource> notified = new ArrayList<>();
        composite.addListener(notified::add);

        child.notifyListeners();

        assertEquals(List.of(composite), notified);
    }
}
