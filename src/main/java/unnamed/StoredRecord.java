package unnamed;

import com.google.protobuf.ByteString;

/** A record read back from a file store; its payload holds the cache metadata that says when it expires. */
public final class StoredRecord {
    public ByteString payload;
}
