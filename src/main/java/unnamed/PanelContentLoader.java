package unnamed;

/**
 * SwitchingProvider casts the value of panelContentLoaderProvider to this type and hands it on (case 877, 880,
 * 882); no member of it is used.
 */
public interface PanelContentLoader {
}
