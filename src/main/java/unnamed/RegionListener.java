package unnamed;

/** Told the bounds of a screen region when they are applied or change. */
public interface RegionListener {
    void applyBounds(int left, int top, int right, int bottom);

    void update(int left, int top, int right, boolean flag);
}
