/*
 * Immutable value holding insets, an orientation and a fullscreen flag, compared by all three
 * fields.
 */
package unnamed;

import java.util.Objects;

public final class LayoutState extends AbstractValue {
    public final PlayerState2 insets;
    public final int orientation;
    public final boolean isFullscreenEpVisible;

    public LayoutState(PlayerState2 insets, int orientation, boolean isFullscreenEpVisible) {
        this.insets = insets;
        this.orientation = orientation;
        this.isFullscreenEpVisible = isFullscreenEpVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects of other classes, and null, are never equal; insets are compared with
        // Objects.equals, so two null insets match.
        if (obj instanceof LayoutState) {
            LayoutState other = (LayoutState) obj;
            return this.isFullscreenEpVisible == other.isFullscreenEpVisible
                    && this.orientation == other.orientation
                    && Objects.equals(this.insets, other.insets);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isFullscreenEpVisible);
        // Example: isFullscreenEpVisible true gives 1231, and orientation 2 gives (31 * 1231 + 2)
        // * 31 = 1183053. Null insets add 0, so the hash is 1183053.
        result = Objects.hashCode(this.insets) + ((31 * result + this.orientation) * 31);
        return result;
    }

    @Override
    public final String toString() {
        Object[] values = new Object[]{
                this.insets,
                this.orientation,
                this.isFullscreenEpVisible
        };
        String[] names = "insets;orientation;isFullscreenEpVisible".split(";");
        StringBuilder builder = new StringBuilder("mhr[");
        int index = 0;
        // length is re-read from names.length on each pass, so --length only compares index with
        // the last position. The separator is therefore skipped after the final field, giving for
        // example mhr[insets=null, orientation=2, isFullscreenEpVisible=true].
        while (true) {
            int length = names.length;
            if (index >= length) {
                return builder.append("]").toString();
            }
            builder.append(names[index]);
            builder.append("=");
            builder.append(values[index]);
            if (index != --length) {
                builder.append(", ");
            }
            index++;
        }
    }
}
