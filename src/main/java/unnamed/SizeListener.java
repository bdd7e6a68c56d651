package unnamed;

/** Told when a watched view or player changes size. */
public interface SizeListener {
    void onSizeChanged(int width, int height);
}
