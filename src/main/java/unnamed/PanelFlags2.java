package unnamed;

/**
 * SwitchingProvider casts the value of panelFlagsProvider to this type and hands it on (case 476); no member of it
 * is used.
 */
public interface PanelFlags2 {
}
