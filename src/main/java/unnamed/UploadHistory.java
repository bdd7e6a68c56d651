package unnamed;

/** A value of the wiring (ObjectFactory): cast from uploadHistoryProvider, handed on. */
public interface UploadHistory {
}
