package unnamed;

/**
 * SwitchingProvider casts the value of panelTransitionsProvider to this type and hands it on (case 874); no member
 * of it is used.
 */
public interface PanelTransitions {
}
