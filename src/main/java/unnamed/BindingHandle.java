package unnamed;

/**
 * Handle that a wiring factory's case hands out, built with the factory that hands it out; the
 * holder releases it when the binding it stands for is no longer wanted.
 */
public final class BindingHandle {
    private Provider owner;

    /** The second argument is not used; the factory always passes null. */
    public BindingHandle(Provider owner, Object accessMarker) {
        this.owner = owner;
    }

    /** Drops the factory this handle holds; a released handle holds nothing. */
    public void release() {
        owner = null;
    }
}
