package unnamed;

/** The seek indicator the controls overlay is built with and keeps; users only hold it. */
public interface SeekIndicator {
}
