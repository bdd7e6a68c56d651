/*
 * Collects a toolbar's sizes, flags and button styles through setters; build then passes the
 * builder itself to the ToolbarStyle constructor, which copies each field, so later setter calls
 * don't change styles already built.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** Builds a {@link ToolbarStyle}; labels and borders stay off unless enabled. */
public final class ToolbarStyleBuilder {
    int buttonSize;
    int iconSize;
    int spacing;
    boolean labelsEnabled;
    boolean bordersEnabled;
    /**
     * Starts as an empty list, so a style built without setButtonStyles has no button styles
     * rather than null.
     */
    ImmutableList buttonStyles = ImmutableList.of();

    public void setButtonSize(int buttonSize) {
        this.buttonSize = buttonSize;
    }

    public void setIconSize(int iconSize) {
        this.iconSize = iconSize;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public void enableLabels() {
        this.labelsEnabled = true;
    }

    public void enableBorders() {
        this.bordersEnabled = true;
    }

    public void setButtonStyles(ImmutableList buttonStyles) {
        this.buttonStyles = buttonStyles;
    }

    public ToolbarStyle build() {
        return new ToolbarStyle(this);
    }
}
