package unnamed;

/**
 * SwitchingProvider casts the value of panelFlagsProvider to this type and hands it on (case 452, 455, 465, 480);
 * no member of it is used.
 */
public interface PanelFlags {
}
