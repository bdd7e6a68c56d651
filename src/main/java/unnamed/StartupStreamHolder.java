package unnamed;

/** Holds the ready-made stream the Shorts startup loads from (see {@link DirectStreamProvider}). */
public class StartupStreamHolder {
    /** The startup stream, handed in by the holder's owner. */
    public ObservableSource stream;
}
