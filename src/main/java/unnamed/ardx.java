package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from cachedProvider353 and Container.a, handed on to aslh. */
public interface ardx {
}
