package unnamed;

/** Builder of the double-tap-to-seek part of a player UI batch. */
public interface DoubleTapBuilder {
    void setState(DoubleTapToSeekState state);
}
