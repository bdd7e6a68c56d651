package unnamed;

/** A resource-use policy applied once at startup. */
public interface ResourcePolicy {
    void apply();
}
