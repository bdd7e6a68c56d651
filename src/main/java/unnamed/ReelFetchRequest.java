package unnamed;

import com.google.protobuf.ByteString;

/**
 * A request to fetch more reels for the Shorts watch fragment: why it is made ({@code kind}: 2 for a
 * pending replacement, 3 for autoplay, 4 for a reel command), and, for a command, the continuation
 * payload and the command itself (both null otherwise).
 */
public final class ReelFetchRequest {
    public final int kind;
    public final ByteString payload;
    public final ReelCommand command;

    public ReelFetchRequest(int kind, ByteString payload, ReelCommand command) {
        this.kind = kind;
        this.payload = payload;
        this.command = command;
    }
}
