package unnamed;

/** Value of autonavStateProvider that the wiring (ActivityBindings, SwitchingProvider) casts to this type and hands on; no member of it is used. */
public interface AutonavState {
}
