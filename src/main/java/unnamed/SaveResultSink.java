package unnamed;

/** Where the result of a save (a caption, sticker or image edit) is handed; held and passed along only. */
public interface SaveResultSink {
}
