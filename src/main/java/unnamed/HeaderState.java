package unnamed;

/** Value of headerStateProvider that the wiring (ActivityBindings.headerState, SwitchingProvider) casts to this type and hands on; no member of it is used. */
public interface HeaderState {
}
