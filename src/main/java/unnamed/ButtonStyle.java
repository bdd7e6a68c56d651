/*
 * An immutable value made only through ButtonStyleBuilder: the constructor copies each of the
 * builder's ten fields once, so later changes to the builder do not reach a built style.
 */
package unnamed;

/** The resource ids one toolbar button is drawn with: its label and its colors by state. */
public final class ButtonStyle {
    public final int label;
    public final int backgroundColor;
    public final int pressedBackgroundColor;
    public final int selectedBackgroundColor;
    public final int iconColor;
    public final int selectedIconColor;
    public final int textColor;
    public final int borderColor;
    public final int pressedBorderColor;
    public final int selectedBorderColor;

    /**
     * Package-private, so code outside the package gets styles from ButtonStyleBuilder.build();
     * any field the builder never set stays 0.
     */
    ButtonStyle(ButtonStyleBuilder builder) {
        this.label = builder.label;
        this.backgroundColor = builder.backgroundColor;
        this.pressedBackgroundColor = builder.pressedBackgroundColor;
        this.selectedBackgroundColor = builder.selectedBackgroundColor;
        this.iconColor = builder.iconColor;
        this.selectedIconColor = builder.selectedIconColor;
        this.textColor = builder.textColor;
        this.borderColor = builder.borderColor;
        this.pressedBorderColor = builder.pressedBorderColor;
        this.selectedBorderColor = builder.selectedBorderColor;
    }
}
