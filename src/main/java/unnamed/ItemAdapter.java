package unnamed;

/** An adapter of a container's items that can be told to re-bind them. */
public interface ItemAdapter {
    void notifyChanged();
}
