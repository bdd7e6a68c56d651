/*
 * Immutable value pairing a slide direction with an integer offset. equals, hashCode and toString
 * all cover both fields, so equal pairs are interchangeable; EngagementPanelOffsetState embeds
 * this value in its own equality.
 */
package unnamed;

import java.util.Objects;

public final class PanelSlideOffset extends AbstractValue {
    public final SlideDirection slideDirection;
    public final int offsetValue;

    public PanelSlideOffset(SlideDirection slideDirection, int offsetValue) {
        this.slideDirection = slideDirection;
        this.offsetValue = offsetValue;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PanelSlideOffset) {
            PanelSlideOffset b = (PanelSlideOffset) other;
            // Objects.equals treats two null directions as equal.
            return offsetValue == b.offsetValue && Objects.equals(slideDirection, b.slideDirection);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For example, offset 5 with a null direction hashes to 155.
        return offsetValue * 31 + Objects.hashCode(slideDirection);
    }

    @Override
    public String toString() {
        String s = "slideDirection;offsetValue";
        SlideDirection slideDirection = this.slideDirection;
        Integer offsetValue = this.offsetValue;
        Object[] a = new Object[2];
        a[0] = slideDirection;
        a[1] = offsetValue;
        // Names and values are paired by index, so their order must match.
        String[] lines = s.split(";");
        StringBuilder sb = new StringBuilder("mdr[");
        for (int i = 0; i < lines.length; i++) {
            sb.append(lines[i]).append("=").append(a[i]);
            if (i != lines.length - 1) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
