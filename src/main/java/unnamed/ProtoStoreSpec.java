package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * How a proto data store is opened: the file it lives in, its default instance, the serializer
 * that reads and writes it, the migrations run before first read, the fallback on a bad file and
 * whether the store is enabled.
 */
public final class ProtoStoreSpec {
    public final Uri uri;
    public final Object defaultInstance;
    public final Object serializer;
    public final List migrations;
    public final Object fallback;
    public final boolean enabled;

    ProtoStoreSpec(ProtoStoreSpecBuilder builder) {
        this.uri = builder.uri;
        this.defaultInstance = builder.defaultInstance;
        this.serializer = builder.serializer;
        this.migrations = List.copyOf(builder.migrations);
        this.fallback = builder.fallback;
        this.enabled = builder.enabled;
    }

    public static ProtoStoreSpecBuilder builder() {
        return new ProtoStoreSpecBuilder();
    }
}
