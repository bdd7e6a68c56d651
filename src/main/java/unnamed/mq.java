package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Measures child views along one axis of a layout manager (its only subclass, {@link mo}, is the
 * horizontal one), so layout code can be written once for both orientations.
 */
public abstract class mq {
    /** The layout manager whose children and paddings are measured. */
    protected final RecyclerView.LayoutManager a;
    /** Shared scratch rect for the transformed-bounds measurements; each call overwrites it. */
    protected final Rect b = new Rect();

    protected mq(RecyclerView.LayoutManager layoutManager) {
        this.a = layoutManager;
    }

    /** The view's decorated end edge, margin included. */
    public abstract int a(View view);

    /** The view's decorated size along the axis, margins included. */
    public abstract int b(View view);

    /** The view's decorated size across the axis, margins included. */
    public abstract int c(View view);

    /** The view's decorated start edge, margin included. */
    public abstract int d(View view);

    /** The layout manager's end (its full size along the axis). */
    public abstract int e();

    /** The end edge less the end padding. */
    public abstract int f();

    /** The end padding. */
    public abstract int g();

    /** The measure mode along the axis. */
    public abstract int h();

    /** The measure mode across the axis. */
    public abstract int i();

    /** The start padding (start edge after padding). */
    public abstract int j();

    /** The space between the paddings. */
    public abstract int k();

    /** The end edge of the view's transformed bounds. */
    public abstract int l(View view);

    /** The start edge of the view's transformed bounds. */
    public abstract int m(View view);

    /** Moves all children by the given amount along the axis. */
    public abstract void n(int amount);
}
