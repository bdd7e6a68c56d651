package unnamed;

/** The pool of players the recomposition screen plays its previews with. */
public interface PlaybackPool {
}
