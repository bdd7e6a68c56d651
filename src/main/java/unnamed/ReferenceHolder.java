package unnamed;

/**
 * Holds the entity reference that a batch must contain; null stands for the default reference.
 */
public final class ReferenceHolder {
    public final EntityReference reference;

    public ReferenceHolder(EntityReference reference) {
        this.reference = reference;
    }
}
