package unnamed;

/** The cached seek preview thumbnails; reset when the controls rebind. */
public interface SeekPreviewCache {
    void reset();
}
