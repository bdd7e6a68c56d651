/*
 * Collects the ten resource ids of a ButtonStyle, optionally seeded from an existing style, lets
 * each one be overwritten by its own setter, and copies them into a new ButtonStyle on build().
 * The fields are package-private so the ButtonStyle constructor can read them directly.
 */
package unnamed;

/** Builds a {@link ButtonStyle}; started from a base style's values, or from none when base is null. */
public final class ButtonStyleBuilder {
    /**
     * Package-private so ButtonStyle's constructor reads them; each stays 0 unless seeded from a
     * base or set.
     */
    int label;
    int backgroundColor;
    int pressedBackgroundColor;
    int selectedBackgroundColor;
    int iconColor;
    int selectedIconColor;
    int textColor;
    int borderColor;
    int pressedBorderColor;
    int selectedBorderColor;

    public ButtonStyleBuilder(ButtonStyle base) {
        // With a null base every field starts at 0, and only the setters that are called give it a
        // value.
        if (base != null) {
            label = base.label;
            backgroundColor = base.backgroundColor;
            pressedBackgroundColor = base.pressedBackgroundColor;
            selectedBackgroundColor = base.selectedBackgroundColor;
            iconColor = base.iconColor;
            selectedIconColor = base.selectedIconColor;
            textColor = base.textColor;
            borderColor = base.borderColor;
            pressedBorderColor = base.pressedBorderColor;
            selectedBorderColor = base.selectedBorderColor;
        }
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    public void setPressedBackgroundColor(int color) {
        this.pressedBackgroundColor = color;
    }

    public void setSelectedBackgroundColor(int color) {
        this.selectedBackgroundColor = color;
    }

    public void setIconColor(int color) {
        this.iconColor = color;
    }

    public void setSelectedIconColor(int color) {
        this.selectedIconColor = color;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public void setBorderColor(int color) {
        this.borderColor = color;
    }

    public void setPressedBorderColor(int color) {
        this.pressedBorderColor = color;
    }

    public void setSelectedBorderColor(int color) {
        this.selectedBorderColor = color;
    }

    /**
     * Each call makes a new ButtonStyle from the current values, so the builder can be changed and
     * built again for a variant.
     */
    public ButtonStyle build() {
        return new ButtonStyle(this);
    }
}
