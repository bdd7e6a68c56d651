package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), got from the component's mediaGateway() and
 * handed on whole to JobRunner. Its users call none of its members.
 */
public interface MediaGateway {
}
