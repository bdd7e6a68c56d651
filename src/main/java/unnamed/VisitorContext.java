package unnamed;

/**
 * An identity and visitor id given with an event; when present it overrides the identity and
 * visitor id that would be resolved from the account.
 */
public final class VisitorContext {
    public final Object identity;
    public final String visitorId;

    public VisitorContext(Object identity, String visitorId) {
        this.identity = identity;
        this.visitorId = visitorId;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VisitorContext)) {
            return false;
        }
        VisitorContext that = (VisitorContext) other;
        return java.util.Objects.equals(this.identity, that.identity)
                && java.util.Objects.equals(this.visitorId, that.visitorId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.identity, this.visitorId);
    }

    @Override
    public final String toString() {
        return "VisitorContext{identity=" + this.identity + ", visitorId=" + this.visitorId + "}";
    }
}
