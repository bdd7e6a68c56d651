package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider animationModuleProvider and
 * handed on to EndScreenController, WatchListFragmentPresenter; its users call none of its members.
 */
public interface AnimationModule {
}
