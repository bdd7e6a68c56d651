/*
 * Five-argument combiner for five-source stream combinations. Kind 0 turns a Rect, three Integers
 * and a SizeState into a height through PanelSizeController.selectHeight; any other kind packs its
 * arguments into a PanelLayoutSnapshot.
 */
package unnamed;

import android.graphics.Rect;

public final class PanelStateFactory implements FiveArgFunction {
    private final int kind;

    public PanelStateFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object create(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        if (this.kind != 0) {
            return new PanelLayoutSnapshot((OptionalValue) obj, (Rect) obj2, ((Integer) obj3).intValue(), (ViewportInfo) obj4, ((Boolean) obj5).booleanValue());
        }
        Rect rect = (Rect) obj;
        // The Rect's bottom becomes selectHeight's first argument, so the state with ordinal 3
        // yields that bottom.
        return Integer.valueOf(PanelSizeController.selectHeight(rect.bottom, (Integer) obj2, (Integer) obj3, (Integer) obj4, (SizeState) obj5));
    }
}
