package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider eo and handed on to wjy.n. */
public interface atgb {
}
