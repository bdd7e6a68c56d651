/*
 * Immutable pair of a resize delta and the expanded Rect. ScreenClampDeltaFunction reads both to
 * clamp an offset within the rect's width. Equality and hashing cover both fields.
 */
package unnamed;

import android.graphics.Rect;

public final class CumulativeHorizontalDeltaContext {
    public final Rect expandedRect;
    public final int resizeDelta;

    public CumulativeHorizontalDeltaContext(int i, Rect rect) {
        this.resizeDelta = i;
        // Rejecting null here lets equals, hashCode and toString dereference expandedRect without
        // checks.
        if (rect == null) {
            throw new NullPointerException("Null expandedRect");
        }
        this.expandedRect = rect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CumulativeHorizontalDeltaContext)) {
            return false;
        }
        CumulativeHorizontalDeltaContext cumulativeHorizontalDeltaContext = (CumulativeHorizontalDeltaContext) obj;
        // Rect equality compares all four edges, so two rects with the same width but a different
        // position are unequal.
        return this.resizeDelta == cumulativeHorizontalDeltaContext.resizeDelta && this.expandedRect.equals(cumulativeHorizontalDeltaContext.expandedRect);
    }

    @Override
    public final int hashCode() {
        return ((this.resizeDelta ^ 1000003) * 1000003) ^ this.expandedRect.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.resizeDelta;
        String obj = this.expandedRect.toString();
        // The capacity is sized from the rect's text plus 65 for the fixed labels and the delta.
        StringBuilder sb = new StringBuilder(String.valueOf(obj).length() + 65);
        sb.append("CumulativeHorizontalDeltaContext{resizeDelta=");
        sb.append(i);
        sb.append(", expandedRect=");
        sb.append(obj);
        sb.append("}");
        return sb.toString();
    }

    public CumulativeHorizontalDeltaContext() {
        throw null;
    }
}
