package unnamed;

/** Holds the provider (a {@link PositionProvider}) that tells a list's current position; set once it is known. */
public class PositionHolder {
    public Object provider;
}
