package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider lD and stored into slot
 * 140 of the aazb[] observer set, so it is one of those observers. Its users call none of its
 * members.
 */
public interface aloj extends aazb {
}
