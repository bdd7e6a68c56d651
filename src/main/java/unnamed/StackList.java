package unnamed;

/** The entries of a back stack. */
public interface StackList {
    void removeLast();
}
