/*
 * Mutable builder for ClientEventContext that records which required properties were set in a
 * two-bit mask. This lets build() reject a context that lacks a timestamp or isPageSystem, while
 * identity and visitorContext default to empty.
 */
package unnamed;

import java.util.Optional;

public final class ClientEventContextBuilder {
    // Bit 0: timestamp set; bit 1: isPageSystem set.
    private byte setFlags;
    private long timestamp;
    private Optional identity;
    private Optional visitorContext;
    private boolean isPageSystem;

    public ClientEventContextBuilder(byte[] unused) {
        this.identity = Optional.empty();
        this.visitorContext = Optional.empty();
    }

    public final ClientEventContext build() {
        // 3 means both bits are set. If only setTimestamp was called, setFlags is 1 and the
        // message reads "Missing required properties: isPageSystem".
        if (this.setFlags == 3) {
            return new ClientEventContext(this.timestamp, this.identity, this.visitorContext, this.isPageSystem);
        }
        StringBuilder stringBuilder = new StringBuilder();
        if ((this.setFlags & 1) == 0) {
            stringBuilder.append(" timestamp");
        }
        if ((this.setFlags & 2) == 0) {
            stringBuilder.append(" isPageSystem");
        }
        throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
    }

    public final void setIdentity(ElementsLoggingContext identityContext) {
        // Optional.of throws NullPointerException on a null argument, so an absent identity is
        // expressed by not calling this setter.
        this.identity = Optional.of(identityContext);
    }

    public final void setPageSystem(boolean pageSystem) {
        this.isPageSystem = pageSystem;
        this.setFlags = (byte) (this.setFlags | 2);
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        this.setFlags = (byte) (this.setFlags | 1);
    }

    public final void setVisitorContext(VisitorContext visitorContext) {
        this.visitorContext = Optional.of(visitorContext);
    }

    public ClientEventContextBuilder() {
        throw null;
    }
}
