package unnamed;

/** The handle the FontUtil instance holds for the application; the prewarm step reads it and uses it no further. */
public interface HeapInspector {
}
