package unnamed;

import android.graphics.Rect;

import java.util.Objects;

/**
 * One combined reading of an engagement panel's layout inputs (built by {@link PanelStateFactory}
 * kind 1): the scroll value, the panel's layout bounds, the panel size, the viewport it is laid out
 * in, and whether it is expanded.
 */
public final class PanelLayoutSnapshot {
    public final OptionalValue scroll;
    public final Rect bounds;
    public final int size;
    public final ViewportInfo viewport;
    public final boolean expanded;

    public PanelLayoutSnapshot(OptionalValue scroll, Rect bounds, int size, ViewportInfo viewport, boolean expanded) {
        this.scroll = scroll;
        this.bounds = bounds;
        this.size = size;
        this.viewport = viewport;
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PanelLayoutSnapshot)) {
            return false;
        }
        PanelLayoutSnapshot that = (PanelLayoutSnapshot) other;
        return this.size == that.size
            && this.expanded == that.expanded
            && Objects.equals(this.scroll, that.scroll)
            && Objects.equals(this.bounds, that.bounds)
            && Objects.equals(this.viewport, that.viewport);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.scroll, this.bounds, this.size, this.viewport, this.expanded);
    }

    @Override
    public String toString() {
        return "PanelLayoutSnapshot{scroll=" + this.scroll + ", bounds=" + this.bounds + ", size=" + this.size
            + ", viewport=" + this.viewport + ", expanded=" + this.expanded + "}";
    }
}
