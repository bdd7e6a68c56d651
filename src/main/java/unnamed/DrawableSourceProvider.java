package unnamed;

/** Gives the drawable source to show at the time of the call. */
public interface DrawableSourceProvider {
    DrawableSource provide();
}
