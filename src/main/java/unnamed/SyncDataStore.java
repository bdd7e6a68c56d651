package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (syncSchema,
 * serviceBundle, protoStore, clock1, syncMigration, version, executor). Typed Object where the value passed is not of
 * a type in the build: serviceBundle.
 */
public final class SyncDataStore {
    public final InstanceProvider syncSchema;
    public final Object serviceBundle;
    public final ProtoStore protoStore;
    public final Clock clock1;
    public final InstanceProvider syncMigration;
    public final int version;
    public final Executor executor;

    public SyncDataStore(InstanceProvider syncSchema, Object serviceBundle, ProtoStore protoStore, Clock clock1, InstanceProvider syncMigration, int version, Executor executor) {
        this.syncSchema = syncSchema;
        this.serviceBundle = serviceBundle;
        this.protoStore = protoStore;
        this.clock1 = clock1;
        this.syncMigration = syncMigration;
        this.version = version;
        this.executor = executor;
    }
}
