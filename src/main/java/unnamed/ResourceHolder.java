package unnamed;

/** Holds the resource currently bound to it; a binding callback sets it. */
public final class ResourceHolder {

    public BoundResource resource;
}
