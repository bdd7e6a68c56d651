package unnamed;

import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;

/**
 * A paint unit drawn for one render node of the tree, inside the view that owns it. The owner is
 * null until the unit is added to one.
 */
public abstract class ViewPaintUnit implements PaintUnit {
    public final int renderNodeId;
    public PaintUnitOwner paintUnitOwner;

    protected ViewPaintUnit(int renderNodeId) {
        this.renderNodeId = renderNodeId;
    }
}
