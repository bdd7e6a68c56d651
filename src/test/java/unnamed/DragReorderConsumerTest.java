package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

/** A drag emits one reorder change over the range's bounds with the drag positions and no hide. */
public class DragReorderConsumerTest {

    @Test
    public void emitsAReorderWithTheRangeBoundsAndDragPositions() {
        List<QueueItemChange> emitted = new ArrayList<>();
        QueueSink sink = new QueueSink() {
            @Override
            public void emit(QueueItemChange change) {
                emitted.add(change);
            }

            @Override
            public void clear() {
            }
        };

        new DragReorderConsumer(new ReorderRange(2, 9, 0, 0), 4, 7).accept(sink);

        assertEquals(List.of(new QueueItemChange(Optional.empty(), Optional.of(new ReorderRange(2, 9, 4, 7)))), emitted);
    }
}
