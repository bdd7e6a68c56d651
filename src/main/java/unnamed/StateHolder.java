package unnamed;

/** Base of the holders that are handed pooled values; each holder decides what an update does. */
public abstract class StateHolder {
    public abstract void applyUpdate(PooledValue update);
}
