package unnamed;

/** Value of actionBarHelperProvider that the wiring (ActivityBindings.actionBarHelper, SwitchingProvider) casts to this type and hands on; no member of it is used. */
public interface ActionBarHelper {
}
