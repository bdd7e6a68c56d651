package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from cachedProvider185 and handed on to kuy. */
public interface kuv {
}
