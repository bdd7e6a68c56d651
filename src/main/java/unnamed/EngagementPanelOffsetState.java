/*
 * Immutable value holding the engagement panel's slide offset, its distance from the top when
 * expanded, and whether it is being resized. equals, hashCode and toString all cover the same
 * three fields, so two instances with equal fields are interchangeable as keys or when
 * deduplicating.
 */
package unnamed;

import java.util.Objects;

public final class EngagementPanelOffsetState extends AbstractValue {
    public final PanelSlideOffset engagementPanelOffset;
    public final int yOffsetFromTopWhenExpanded;
    public final boolean isEpBeingResized;

    public EngagementPanelOffsetState(PanelSlideOffset engagementPanelOffset, int yOffsetFromTopWhenExpanded, boolean isEpBeingResized) {
        this.engagementPanelOffset = engagementPanelOffset;
        this.yOffsetFromTopWhenExpanded = yOffsetFromTopWhenExpanded;
        this.isEpBeingResized = isEpBeingResized;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof EngagementPanelOffsetState) {
            EngagementPanelOffsetState b = (EngagementPanelOffsetState) other;
            // The primitive fields are compared first; Objects.equals treats two null offsets as
            // equal.
            return isEpBeingResized == b.isEpBeingResized &&
                    yOffsetFromTopWhenExpanded == b.yOffsetFromTopWhenExpanded &&
                    Objects.equals(engagementPanelOffset, b.engagementPanelOffset);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For example, resized true (1231), y 10 and a null offset give (1231*31+10)*31+0 =
        // 1183301.
        return (Boolean.hashCode(isEpBeingResized) * 31 + yOffsetFromTopWhenExpanded) * 31 + Objects.hashCode(engagementPanelOffset);
    }

    @Override
    public String toString() {
        String s = "engagementPanelOffset;yOffsetFromTopWhenExpanded;isEpBeingResized";
        PanelSlideOffset slideOffset = this.engagementPanelOffset;
        Integer originX = this.yOffsetFromTopWhenExpanded;
        Boolean isEpBeingResized = this.isEpBeingResized;
        Object[] a = new Object[3];
        a[0] = slideOffset;
        a[1] = originX;
        a[2] = isEpBeingResized;
        // The split names are paired with array a by index, so a new field has to be added to both
        // in the same position.
        String[] lines = s.split(";");
        StringBuilder sb = new StringBuilder("mds[");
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
