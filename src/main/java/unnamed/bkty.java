package unnamed;

/** Maps a value to another. */
public interface bkty {

    Object a(Object value);
}
