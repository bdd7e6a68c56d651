/*
 * Pairs an InstanceRegistry with the CreationMediaCompositionManager it belongs to as an immutable
 * value. Two pairs compare and hash equal exactly when both fields are equal, and the manager must
 * be non-null at construction.
 */
package unnamed;

public final class CachedInstance {
    public final InstanceRegistry instance;
    public final CreationMediaCompositionManager managerForInstance;

    /**
     * Always throws NullPointerException, so the two-argument constructor is the only usable one.
     */
    public CachedInstance() {
        throw null;
    }

    /**
     * Only the manager is null-checked; instance is stored as given, and equals, hashCode and
     * toString all call methods on it.
     */
    public CachedInstance(InstanceRegistry instanceRegistry, CreationMediaCompositionManager creationMediaCompositionManager) {
        this.instance = instanceRegistry;
        if (creationMediaCompositionManager != null) {
            this.managerForInstance = creationMediaCompositionManager;
            return;
        }
        throw new NullPointerException("Null managerForInstance");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CachedInstance) {
            CachedInstance cachedInstance = (CachedInstance) obj;
            if (this.instance.equals(cachedInstance.instance) && this.managerForInstance.equals(cachedInstance.managerForInstance)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.instance.hashCode() ^ 1000003) * 1000003) ^ this.managerForInstance.hashCode();
    }

    @Override
    public final String toString() {
        String instanceText = this.instance.toString();
        String managerText = this.managerForInstance.toString();
        return "CachedInstance{instance=" + instanceText + ", managerForInstance=" + managerText + "}";
    }
}
