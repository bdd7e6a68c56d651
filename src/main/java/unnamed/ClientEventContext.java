/*
 * Immutable value holding when and for whom a client event is logged: a millisecond timestamp,
 * optional identity and visitor context, and a page-system flag. Instances come from the static
 * factories or from ClientEventContextBuilder, whose build() requires both timestamp and
 * isPageSystem to be set. The factories use a timestamp of -1 unless given one, and
 * ClientEventContextFactory later replaces that with the current time.
 */
package unnamed;

import java.util.Optional;

public final class ClientEventContext {
    public final long timestamp;
    /**
     * Must not be null, because equals and hashCode call methods on it; builders start it as
     * Optional.empty().
     */
    public final Optional identity;
    public final Optional visitorContext;
    public final boolean isPageSystem;

    public ClientEventContext(long timestamp, Optional identity, Optional visitorContext, boolean isPageSystem) {
        this.timestamp = timestamp;
        this.identity = identity;
        this.visitorContext = visitorContext;
        this.isPageSystem = isPageSystem;
    }

    /**
     * Leaves the timestamp at -1 from newBuilder, so the event time is read from the clock when
     * the context becomes logging params.
     */
    public static ClientEventContext ofPageSystem(boolean isPageSystem) {
        ClientEventContextBuilder builder = newBuilder();
        builder.setPageSystem(isPageSystem);
        return builder.build();
    }

    @Override
    public final boolean equals(Object equals) {
        if (equals == this) {
            return true;
        }
        if (equals instanceof ClientEventContext) {
            ClientEventContext other = (ClientEventContext) equals;
            if (this.timestamp == other.timestamp && this.identity.equals(other.identity) && this.visitorContext.equals(other.visitorContext) && this.isPageSystem == other.isPageSystem) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long time = this.timestamp;
        // Folds the 64-bit timestamp into an int, then alternately XORs and multiplies by 1000003
        // with identity and visitorContext; isPageSystem adds 1231 or 1237 (the Boolean.hashCode
        // values) by a final XOR.
        return (this.isPageSystem ? 1231 : 1237) ^ ((((((((int) (time ^ (time >>> 32))) ^ 1000003) * 1000003) ^ this.identity.hashCode()) * 1000003) ^ this.visitorContext.hashCode()) * 1000003);
    }

    @Override
    public final String toString() {
        Optional optional = this.visitorContext;
        String valueOf = String.valueOf(this.identity);
        String valueOf2 = String.valueOf(optional);
        StringBuilder stringBuilder = new StringBuilder("ClientEventContext{timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", identity=");
        stringBuilder.append(valueOf);
        stringBuilder.append(", visitorContext=");
        stringBuilder.append(valueOf2);
        stringBuilder.append(", isPageSystem=");
        stringBuilder.append(this.isPageSystem);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public static ClientEventContextBuilder newBuilder() {
        ClientEventContextBuilder contextBuilder = new ClientEventContextBuilder(null);
        // Both required properties get defaults here, so build() succeeds with no further setters,
        // and -1 stands for "no timestamp given".
        contextBuilder.setTimestamp(-1L);
        contextBuilder.setPageSystem(false);
        return contextBuilder;
    }

    public static ClientEventContext ofTimestamp(long timeStamp) {
        ClientEventContextBuilder contextBuilder = new ClientEventContextBuilder(null);
        contextBuilder.setTimestamp(timeStamp);
        contextBuilder.setPageSystem(false);
        return contextBuilder.build();
    }

    public ClientEventContext() {
        throw null;
    }
}
