package unnamed;

/** Value of controlsLayoutProvider that the wiring (ActivityBindings.createControlsLayout, SwitchingProvider) casts to this type and hands on; no member of it is used. */
public interface ControlsLayout {
}
