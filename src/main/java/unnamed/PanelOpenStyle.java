package unnamed;

/** How an engagement panel opens in landscape; UNKNOWN is the unset value. */
public enum PanelOpenStyle {
    LANDSCAPE_PANEL_OPEN_STYLE_UNKNOWN,
    LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL
}
