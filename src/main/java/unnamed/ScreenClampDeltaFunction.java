/*
 * Adds the context's resize delta to an offset and clamps the sum by the expanded rect's width: to
 * [0, width] normally, or to [-width, 0] when reversed.
 */
package unnamed;

public final class ScreenClampDeltaFunction implements BinaryFunction {
    public final boolean reversed;

    public ScreenClampDeltaFunction(boolean z) {
        this.reversed = z;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Integer num = (Integer) obj;
        CumulativeHorizontalDeltaContext cumulativeHorizontalDeltaContext = (CumulativeHorizontalDeltaContext) obj2;
        int i = cumulativeHorizontalDeltaContext.resizeDelta;
        int width = cumulativeHorizontalDeltaContext.expandedRect.width();
        // For offset 50, delta -80 and width 300, the sum -30 becomes 0 normally and stays -30
        // when reversed.
        return this.reversed ? PanelSizeController.clamp(num, i, -width, 0) : PanelSizeController.clamp(num, i, 0, width);
    }
}
