package unnamed;

/**
 * Every instance owns two distinct bxx objects, created with it.
 */
public class StreamPair extends byt {
    public final bxx first = new bxx();
    public final bxx second = new bxx();
}
