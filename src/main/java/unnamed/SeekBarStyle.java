package unnamed;

/** The type of the seek bar's style, handed in by a provider to the seek bar controller; users only pass it on. */
public interface SeekBarStyle {
}
