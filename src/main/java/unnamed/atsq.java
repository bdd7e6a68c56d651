package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Thrown when bytes do not hold a valid protocol message. */
public class atsq extends InvalidProtocolBufferException {

    public atsq(String message) {
        super(message);
    }
}
