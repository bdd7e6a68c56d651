package unnamed;

/** A binding of the wiring (SwitchingProvider), cast and handed on; its users call none of its members. */
public interface CreationLauncher {
}
