package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), got from {@code component.bt()} and handed on
 * whole to anrv.t. Its users call none of its members.
 */
public interface aqew {
}
