package unnamed;

/** Told when an image is to be saved; the result goes to the sink. */
public interface ImageSaveListener {
    void onSave(SaveResultSink sink);
}
