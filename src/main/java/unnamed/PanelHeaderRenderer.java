package unnamed;

/**
 * SwitchingProvider casts the value of panelHeaderRendererProvider to this type and hands it on (case 880); no
 * member of it is used.
 */
public interface PanelHeaderRenderer {
}
