/*
 * Emits a drag-reorder change to a queue sink. The stored range's first and last bounds are copied
 * into a new range carrying this drag's from and to positions.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Consumer;

public final class DragReorderConsumer implements Consumer {
    public final ReorderRange range;
    public final int fromPosition;
    public final int toPosition;

    public DragReorderConsumer(ReorderRange range, int fromPosition, int toPosition) {
        this.range = range;
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
    }

    @Override
    public void accept(Object context) {
        ReorderRange base = range;
        ReorderRange reordered = new ReorderRange(base.first, base.last, fromPosition, toPosition);
        // The hide event is left empty, so the change carries only the reorder.
        QueueItemChange change = new QueueItemChange(Optional.empty(), Optional.of(reordered));
        ((QueueSink) context).emit(change);
    }
}
