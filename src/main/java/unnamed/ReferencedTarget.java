package unnamed;

/** ProviderFactory case 18 casts the referent of its injected Reference to this type and hands it on. */
public interface ReferencedTarget {
}
