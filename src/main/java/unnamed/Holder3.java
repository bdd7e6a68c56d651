package unnamed;

/** Holds a piece of content and hands it out. */
public interface Holder3 {
    Object getContent();
}
