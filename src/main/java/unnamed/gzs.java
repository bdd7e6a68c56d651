package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from providers bx and df and handed on to nnt and npl. */
public interface gzs {
}
