package unnamed;

import com.google.protobuf.MessageLite;

/** Merges an argument into a message and returns the merged message. */
public interface MessageMerger {

    Object merge(MessageLite message, Object argument);
}
