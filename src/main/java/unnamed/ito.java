package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from cachedProvider15 and cachedProvider17 and handed on to iga. */
public interface ito {
}
