package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * How a proto data store is opened: the file it lives in, its default instance, the serializer
 * that reads and writes it, the migrations run before first read and the fallback on a bad file.
 */
public final class ProtoStoreSpec {
    public final Uri uri;
    public final Object defaultInstance;
    public final Object serializer;
    public final List migrations;
    public final Object fallback;

    ProtoStoreSpec(ProtoStoreSpecBuilder builder) {
        this.uri = builder.uri;
        this.defaultInstance = builder.defaultInstance;
        this.serializer = builder.serializer;
        this.migrations = List.copyOf(builder.migrations);
        this.fallback = builder.fallback;
    }

    public static ProtoStoreSpecBuilder builder() {
        return new ProtoStoreSpecBuilder();
    }
}
