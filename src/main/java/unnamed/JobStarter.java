package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), read from its provider jobStarterProvider, and
 * handed on whole to HomeWindowLayout. Its users call none of its members.
 */
public interface JobStarter {
}
