package unnamed;

import java.util.Objects;

/**
 * A request to show an overlay, pushed by {@link DelegateWrapper#addPendingOverlay}: a number
 * (the users give it no name; called {@code type} here) and the overlay's identifier, which must
 * not be null. A value: equal when both parts are equal.
 */
public final class OverlayRequest {
    public final int type;
    public final String overlayIdentifier;

    public OverlayRequest(int type, String overlayIdentifier) {
        if (overlayIdentifier == null) {
            throw new NullPointerException("Null overlayIdentifier");
        }
        this.type = type;
        this.overlayIdentifier = overlayIdentifier;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OverlayRequest)) {
            return false;
        }
        OverlayRequest other = (OverlayRequest) o;
        return type == other.type && overlayIdentifier.equals(other.overlayIdentifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, overlayIdentifier);
    }

    @Override
    public String toString() {
        return "OverlayRequest{type=" + type + ", overlayIdentifier=" + overlayIdentifier + "}";
    }
}
