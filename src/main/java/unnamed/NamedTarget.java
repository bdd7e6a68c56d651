package unnamed;

/** A target whose name is set from a String stream. */
public class NamedTarget {
    public String name;
}
