package unnamed;

/** Something that holds a resource (a renderer, a player, a session) until {@code release()} frees it. */
public interface Releasable {
    void release();
}
