package unnamed;

/** A node of an elements view's accessibility tree, hit-tested by type and flag bounds. */
public interface AccessibleNode {
    FlagsProto getFlags();

    int getType();
}
