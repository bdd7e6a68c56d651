package unnamed;

import android.view.View;
import android.support.v7.widget.RecyclerView.LayoutManager;

/**
 * Measures a layout manager's children along one axis (horizontal or vertical), counting
 * decorations and margins.
 */
public abstract class OrientationHelper2 {
    public final LayoutManager layoutManager;

    protected OrientationHelper2(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /** The child's start edge, including its decoration and start margin. */
    public abstract int getDecoratedStart(View view);

    /** The child's size along the axis, including decorations and both margins. */
    public abstract int getDecoratedMeasurement(View view);

    /** Where the padded area starts. */
    public abstract int getStartAfterPadding();

    /** The size of the padded area along the axis. */
    public abstract int getTotalSpace();
}
