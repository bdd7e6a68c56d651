package unnamed;

/** A snapshot of an offline entity, mapped to the entity it carries. */
public final class OfflineEntitySnapshot {
    public Object entity;
}
