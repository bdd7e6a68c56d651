package unnamed;

/** An entry whose name is copied into a NameProto. */
public final class NameEntry {
    public String name;
}
