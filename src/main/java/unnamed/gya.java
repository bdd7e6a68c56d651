package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider fw and handed on to mho. */
public interface gya {
}
