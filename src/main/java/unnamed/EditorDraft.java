package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast and handed on to Helper14; its users call none
 * of its members.
 */
public interface EditorDraft {
}
