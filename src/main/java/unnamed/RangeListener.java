package unnamed;

/** Told the bounds of a changed range; {@link IndexedBiAction} hands it an {@link IntRange}'s start and end. */
public interface RangeListener {
    void onRangeChanged(int start, int end);
}
