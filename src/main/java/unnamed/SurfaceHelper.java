package unnamed;

/** Helps launch surfaces; it waits on the offline busy bit. */
public final class SurfaceHelper {
    public final BusyBitSupplier busyBitSupplier;

    public SurfaceHelper(BusyBitSupplier busyBitSupplier) {
        this.busyBitSupplier = busyBitSupplier;
    }
}
