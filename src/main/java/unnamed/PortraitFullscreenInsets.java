/*
 * Immutable value pairing an insets snapshot with whether the portrait fullscreen engagement panel
 * is visible. equals, hashCode and toString all cover both fields, so two snapshots with equal
 * insets and the same flag compare equal.
 */
package unnamed;

import java.util.Objects;

public final class PortraitFullscreenInsets extends AbstractValue {
    public final InsetsSnapshot insets;
    public final boolean isPortraitFullscreenEpVisible;

    public PortraitFullscreenInsets(InsetsSnapshot insets, boolean isPortraitFullscreenEpVisible) {
        this.insets = insets;
        this.isPortraitFullscreenEpVisible = isPortraitFullscreenEpVisible;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PortraitFullscreenInsets) {
            PortraitFullscreenInsets b = (PortraitFullscreenInsets) other;
            // The boolean is compared first; two null insets count as equal.
            return isPortraitFullscreenEpVisible == b.isPortraitFullscreenEpVisible
                && Objects.equals(insets, b.insets);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For example, visible true with null insets gives 1231*31 = 38161.
        return Boolean.hashCode(isPortraitFullscreenEpVisible) * 31 + Objects.hashCode(insets);
    }

    @Override
    public String toString() {
        String s = "insets;isPortraitFullscreenEpVisible";
        InsetsSnapshot insets = this.insets;
        Boolean visible = this.isPortraitFullscreenEpVisible;
        Object[] a = new Object[2];
        a[0] = insets;
        a[1] = visible;
        // Names pair with array a by index, so a new field must be added to both.
        String[] lines = s.split(";");
        StringBuilder sb = new StringBuilder("mdq[");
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
