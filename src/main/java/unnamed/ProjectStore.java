package unnamed;

/** The store of a camera project; updates run in its scope. */
public final class ProjectStore {
    public Object scope;
}
