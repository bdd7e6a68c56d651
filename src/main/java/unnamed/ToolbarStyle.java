package unnamed;

import com.google.common.collect.ImmutableList;

/** How a toolbar of buttons is laid out (dimension resource ids) and the styles of its buttons. */
public final class ToolbarStyle {
    public final int buttonSize;
    public final int iconSize;
    public final int spacing;
    public final boolean labelsEnabled;
    public final boolean bordersEnabled;
    /** The {@link ButtonStyle}s in the order the toolbar's buttons take them. */
    public final ImmutableList buttonStyles;

    ToolbarStyle(ToolbarStyleBuilder builder) {
        this.buttonSize = builder.buttonSize;
        this.iconSize = builder.iconSize;
        this.spacing = builder.spacing;
        this.labelsEnabled = builder.labelsEnabled;
        this.bordersEnabled = builder.bordersEnabled;
        this.buttonStyles = builder.buttonStyles;
    }

    public static ToolbarStyleBuilder builder() {
        return new ToolbarStyleBuilder();
    }
}
