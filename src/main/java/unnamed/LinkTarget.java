package unnamed;

/** The target of an account link; owner reports the endpoint when linking fails. */
public final class LinkTarget {
    public Object owner;
}
