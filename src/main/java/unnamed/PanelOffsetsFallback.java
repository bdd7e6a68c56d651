/*
 * Maps each size state to a stream that pairs the fallback stream with a running value derived
 * from the offset stream and the host's visibility stream.
 */
package unnamed;

public final class PanelOffsetsFallback implements ItemMapper {
    public final ReelState offsetStream;
    public final PanelHost2 panelState;
    public final boolean isExpanded;
    public final ReelState fallbackStream;

    public PanelOffsetsFallback(ReelState offsetStream,
                                PanelHost2 panelState,
                                boolean isExpanded,
                                ReelState fallbackStream) {
        this.offsetStream = offsetStream;
        this.panelState = panelState;
        this.isExpanded = isExpanded;
        this.fallbackStream = fallbackStream;
    }

    @Override
    public final Object apply(Object item) {
        // The item is only cast, so the returned stream is built the same way for every size
        // state; a non-SizeState item throws ClassCastException.
        SizeState sizeState = (SizeState) item;
        PanelHost2 ph = this.panelState;
        ReelState sizeStream = ph.getVisibilityStream();
        BinaryOpFunction coordinator = new BinaryOpFunction(15);
        // The combined pairs are folded by scan from a seed of 0, with the isExpanded flag given
        // at construction.
        ReelState availableStream = offsetStream.combineWith(sizeStream, coordinator)
                .scan(0, new ScreenClampDeltaFunction(isExpanded));
        BinaryOpFunction valuePicker = new BinaryOpFunction(14);
        return ReelState.combinePair(fallbackStream, availableStream, valuePicker);
    }
}
