package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures over protocol messages. */
public final class ProtoFutures {
    private ProtoFutures() {
    }

    /** A future already done with the message's wire bytes; message must be an atrw. */
    public static ListenableFuture serialize(Object message) {
        return com.google.common.util.concurrent.Futures.immediateFuture(((atrw) message).toByteArray());
    }
}
