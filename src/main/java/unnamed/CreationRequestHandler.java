package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;

/**
 * Handles a creation request (with its payload bytes) and answers asynchronously.
 */
public interface CreationRequestHandler {
    ListenableFuture handleRequest(CreationRequest request, ByteString data);
}
