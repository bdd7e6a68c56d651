package unnamed;

/** Maps a value to another. */
public interface Transformer {

    Object apply(Object input);
}
