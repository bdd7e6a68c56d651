package unnamed;

/** The model of one engagement panel: what it shows and how it opens, sizes and looks. */
public interface PanelModel {

    /** The message that identifies the panel. */
    ActionMessage getIdentifier();

    /** The action message the panel was shown for. */
    ActionMessage getMessage();

    /** The show command the panel is showing now (details case 18 holds its panel id), or null. */
    ActionMessage currentAction();

    /** The display mode number; 5 is a panel shown without its stack. */
    int getDisplayMode();

    BackgroundStyle getBackgroundStyle();

    /** How the panel opens in landscape. */
    PanelOpenStyle getOpenStyle();

    PanelSizeOptions getSizeOptions();

    /** The panel's width in pixels, used to choose between vertical and side layout. */
    int getPanelWidth();

    /** The fraction of the open transition at which the panel is shown; valid in [0, 1]. */
    double getTransitionFraction();

    boolean isFullHeight();

    boolean isExpanded();

    boolean isShown();

    boolean isActive();
}
