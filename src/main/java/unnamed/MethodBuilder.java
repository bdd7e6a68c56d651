package unnamed;

/**
 * Builds one method entry of a service descriptor's block (see {@link DescriptorHolder}): the method
 * id, scoped to its block, and whether the method is enabled.
 */
public final class MethodBuilder {
    public int methodId;
    public boolean enabled;

    public MethodBuilder() {
    }

    public void setMethodId(int methodId) {
        this.methodId = methodId;
    }

    /** Marks the method as enabled for its block. */
    public void enable() {
        this.enabled = true;
    }
}
