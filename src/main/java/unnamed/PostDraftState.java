package unnamed;

/** A value of the wiring (ObjectFactory): cast from postDraftStateProvider, handed on. */
public interface PostDraftState {
}
