package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** Builds a {@link ProtoStoreSpec}; migrations run in the order they are added. */
public final class ProtoStoreSpecBuilder {
    public Uri uri;
    public Object defaultInstance;
    public Object serializer;
    public final List migrations = new ArrayList();
    public Object fallback;
    public boolean enabled = true;

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    /** The stored message's default instance, read when the file holds no value yet. */
    public void setDefaultValue(Object defaultValue) {
        this.defaultInstance = defaultValue;
    }

    public void setSerializer(Object serializer) {
        this.serializer = serializer;
    }

    public void addMigration(Object migration) {
        migrations.add(migration);
    }

    public void setFallback(Object fallback) {
        this.fallback = fallback;
    }

    /** Whether the store is enabled (on unless set); kept on the builder only, since no store reads it. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ProtoStoreSpec build() {
        return new ProtoStoreSpec(this);
    }
}
