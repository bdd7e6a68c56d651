package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider infoSourceProvider and handed
 * on to ViewModelFactory; its users call none of its members.
 */
public interface InfoSource {
}
