package unnamed;

/** How an engagement panel's background is drawn; the custom-transparency style applies in landscape only. */
public enum BackgroundStyle {
    ENGAGEMENT_PANEL_BACKGROUND_STYLE_CUSTOM_TRANSPARENCY_LANDSCAPE
}
