package unnamed;

import java.util.Objects;

/**
 * How an overlay is shown: whether it is visible, animated and modal. Built by
 * {@link OverlayOptionsBuilder}; {@link DelegateWrapper#getOrDefaultOptions} falls back to all three
 * false. A value: equal when all three flags are equal.
 */
public final class OverlayOptions {
    public final boolean visible;
    public final boolean animated;
    public final boolean modal;

    public OverlayOptions(boolean visible, boolean animated, boolean modal) {
        this.visible = visible;
        this.animated = animated;
        this.modal = modal;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OverlayOptions)) {
            return false;
        }
        OverlayOptions other = (OverlayOptions) o;
        return visible == other.visible && animated == other.animated && modal == other.modal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, animated, modal);
    }

    @Override
    public String toString() {
        return "OverlayOptions{visible=" + visible + ", animated=" + animated + ", modal=" + modal + "}";
    }
}
