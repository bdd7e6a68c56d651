package unnamed;

/** Base of the per-screen state objects a fragment keeps. */
public class BaseState {
}
