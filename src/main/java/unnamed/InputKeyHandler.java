package unnamed;

/**
 * SwitchingProvider casts the value of inputKeyHandlerProvider to this type and hands it on (case 969); no member
 * of it is used.
 */
public interface InputKeyHandler {
}
