package unnamed;

import com.google.protobuf.ByteString;

/**
 * Ends a pending call: with a failure, with the status value of a completed call, or with the
 * error details the server reported.
 */
public interface FutureController {
    void fail(Throwable error);

    void complete(ByteString statusValue);

    void report(ErrorInfo error);
}
