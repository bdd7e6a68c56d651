package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider er and handed on to wjy.u. */
public interface bkby {
}
