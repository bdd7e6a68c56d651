package unnamed;

/** A value of the wiring (ObjectFactory): cast from draftManagerProvider, handed on. */
public interface DraftManager {
}
