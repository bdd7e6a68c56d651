package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), got from {@code component.bY()} and handed on
 * whole to aqov. Its users call none of its members.
 */
public interface aqou {
}
