package unnamed;

/** Settings of a creation recorder; {@link #mode} is the capture mode the user selected. */
public final class RecorderSettings {
    public int mode;
}
