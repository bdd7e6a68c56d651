package unnamed;

/**
 * SwitchingProvider casts the value of panelManagerProvider to this type and hands it on (case 870, 874, 876, 892,
 * 893, 1752); no member of it is used.
 */
public interface PanelManager {
}
