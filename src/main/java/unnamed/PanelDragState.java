/*
 * Immutable value recording whether the panel can be drag-resized, its sliding orientation, and
 * whether a resize is underway, with field-based equality, hashing and string form.
 */
package unnamed;

public final class PanelDragState extends AbstractValue {
    public final boolean canBeDraggedToResize;
    public final int slidingOrientation;
    public final boolean isBeingResized;

    public PanelDragState(boolean z, int i, boolean z2) {
        this.canBeDraggedToResize = z;
        this.slidingOrientation = i;
        this.isBeingResized = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PanelDragState) {
            PanelDragState panelDragState = (PanelDragState) obj;
            // All three fields must match. Any other type, including null, is unequal.
            return this.canBeDraggedToResize == panelDragState.canBeDraggedToResize && this.isBeingResized == panelDragState.isBeingResized && this.slidingOrientation == panelDragState.slidingOrientation;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order canBeDraggedToResize, isBeingResized,
        // slidingOrientation. For example, true, false, 0 gives (1231 * 31 + 1237) * 31 = 1221338.
        return (((Boolean.hashCode(this.canBeDraggedToResize) * 31) + Boolean.hashCode(this.isBeingResized)) * 31) + this.slidingOrientation;
    }

    @Override
    public final String toString() {
        Boolean valueOf = Boolean.valueOf(this.canBeDraggedToResize);
        Integer valueOf2 = Integer.valueOf(this.slidingOrientation);
        Boolean valueOf3 = Boolean.valueOf(this.isBeingResized);
        Object[] values = new Object[]{valueOf, valueOf2, valueOf3};
        // Names and values are paired by index, so this list and the values array must keep the
        // same order. The output looks like canBeDraggedToResize=true, slidingOrientation=0,
        // isBeingResized=false inside the brackets.
        String[] names = "canBeDraggedToResize;slidingOrientation;isBeingResized".split(";");
        StringBuilder sb = new StringBuilder("afby[");
        for (int i = 0; i < names.length; i++) {
            sb.append(names[i]);
            sb.append("=");
            sb.append(values[i]);
            if (i != names.length - 1) {
                sb.append(", ");
            }
        }
        return sb.append("]").toString();
    }
}
