package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The panel follows the expanded stream only while the gesture mode is DOWN_ONLY. */
public class PanelStateSelectorTest {

    private final ReelState expanded = new ReelState();
    private final ReelState collapsed = new ReelState();
    private final PanelStateSelector selector = new PanelStateSelector(expanded, collapsed);

    @Test
    public void downOnlySelectsTheExpandedStream() {
        assertSame(expanded, selector.apply(GestureMode.DOWN_ONLY));
    }

    @Test
    public void noneSelectsTheCollapsedStream() {
        assertSame(collapsed, selector.apply(GestureMode.NONE));
    }
}
