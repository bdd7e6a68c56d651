package unnamed;

/** Tells the current position in a list, e.g. the playing item of a playlist. */
public interface PositionProvider {
    int getPosition();
}
