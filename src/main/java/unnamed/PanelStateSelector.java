/*
 * Picks one of two prebuilt streams from a gesture mode: ordinal 1 selects the expanded stream and
 * every other ordinal the collapsed one.
 */
package unnamed;

public final class PanelStateSelector implements ItemMapper {
    public final ReelState expandedStream;
    public final ReelState collapsedStream;

    public PanelStateSelector(ReelState expandedStream, ReelState collapsedStream) {
        this.expandedStream = expandedStream;
        this.collapsedStream = collapsedStream;
    }

    @Override
    public final Object apply(Object item) {
        int ordinal = ((GestureMode) item).ordinal();
        if (ordinal != 1) {
            return collapsedStream;
        }
        return expandedStream;
    }
}
