package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider ti and handed on to lft. */
public interface ibd {
}
