package unnamed;

/** Controls a chip; a lifecycle callback runs {@link #bind} and {@link #hide} as a matched pair. */
public interface ChipController {
    void bind();

    void hide();
}
