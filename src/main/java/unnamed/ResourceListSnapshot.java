package unnamed;

/**
 * The resource list last kept by the resource list store; ResourceUpdateHandler restores its
 * cached resource list from it.
 */
public final class ResourceListSnapshot {
    public final atqt resourceList;

    public ResourceListSnapshot(atqt resourceList) {
        this.resourceList = resourceList;
    }
}
