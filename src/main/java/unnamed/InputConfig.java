package unnamed;

/** The input configuration an input manager is built with. */
public interface InputConfig {
}
