package unnamed;

/** Hears changes of the music stream volume; the argument is the drop from the starting volume. */
public interface bkro {
    void e(int volumeDrop);
}
