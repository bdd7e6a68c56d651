/*
 * Builds ten button styles and one toolbar style that holds them, once, when the class is
 * initialized. Each style comes from its own ButtonStyleBuilder, created with a null argument.
 * Each builder gets a label and nine color values before build() is called. The styles are kept in
 * a fixed order in the styles list. The toolbar builder then reads that list, so the list must be
 * assigned before the toolbar block runs. Both fields are final and keep the objects built here.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** Predefined button styles and the toolbar style built from them. */
public final class ButtonStyles {

  /**
   * Holds the ten styles in build order, first to tenth. The list is raw-typed, so its elements
   * come back as Object and callers must cast them to ButtonStyle.
   */
  public static final ImmutableList styles;

  /**
   * Toolbar style whose button styles are a copy of the styles list, with labels and borders
   * switched on.
   */
  public static final ToolbarStyle toolbarStyle;

  static {
    // Each builder makes exactly one style. It is given a label, then colors for the plain,
    // pressed and selected states, and build() is called once before the next builder is made.
    ButtonStyleBuilder builder = new ButtonStyleBuilder(null);
    builder.setLabel(2132020638);
    builder.setBackgroundColor(2131102712);
    // Background and pressed background get the same value here, so this style has no background
    // change when pressed. Every later style uses two different values for these.
    builder.setPressedBackgroundColor(2131102712);
    builder.setSelectedBackgroundColor(2131103271);
    builder.setIconColor(2131102740);
    builder.setTextColor(2131102765);
    builder.setBorderColor(2131103142);
    builder.setPressedBorderColor(2131103143);
    // The selected icon color repeats the plain icon color, and the selected border repeats the
    // plain border. Among the values set here, only the background differs when this style is
    // selected.
    builder.setSelectedIconColor(2131102740);
    builder.setSelectedBorderColor(2131103142);
    ButtonStyle firstStyle = builder.build();
    ButtonStyleBuilder builder2 = new ButtonStyleBuilder(null);
    builder2.setLabel(2132020625);
    builder2.setBackgroundColor(2131102697);
    builder2.setPressedBackgroundColor(2131102687);
    builder2.setSelectedBackgroundColor(2131103133);
    builder2.setIconColor(2131103261);
    builder2.setTextColor(2131102755);
    builder2.setBorderColor(2131103261);
    builder2.setPressedBorderColor(2131103263);
    // In this style the icon, border and selected border share one value, while the selected icon
    // takes a different one.
    builder2.setSelectedIconColor(2131102730);
    builder2.setSelectedBorderColor(2131103261);
    ButtonStyle secondStyle = builder2.build();
    ButtonStyleBuilder builder3 = new ButtonStyleBuilder(null);
    builder3.setLabel(2132020634);
    builder3.setBackgroundColor(2131102707);
    builder3.setPressedBackgroundColor(2131102691);
    builder3.setSelectedBackgroundColor(2131102717);
    builder3.setIconColor(2131102735);
    builder3.setTextColor(2131102760);
    // In styles three to ten, the border, selected icon and selected border share a single value
    // within each style, and the pressed border differs from it. Changing one of the three alone
    // breaks that pattern for the style.
    builder3.setBorderColor(2131102747);
    builder3.setPressedBorderColor(2131102725);
    builder3.setSelectedIconColor(2131102747);
    builder3.setSelectedBorderColor(2131102747);
    ButtonStyle thirdStyle = builder3.build();
    ButtonStyleBuilder builder4 = new ButtonStyleBuilder(null);
    builder4.setLabel(2132020632);
    builder4.setBackgroundColor(2131102704);
    builder4.setPressedBackgroundColor(2131102689);
    builder4.setSelectedBackgroundColor(2131102715);
    builder4.setIconColor(2131102733);
    builder4.setTextColor(2131102758);
    builder4.setBorderColor(2131102745);
    builder4.setPressedBorderColor(2131102723);
    builder4.setSelectedIconColor(2131102745);
    builder4.setSelectedBorderColor(2131102745);
    ButtonStyle fourthStyle = builder4.build();
    ButtonStyleBuilder builder5 = new ButtonStyleBuilder(null);
    builder5.setLabel(2132020639);
    builder5.setBackgroundColor(2131102713);
    builder5.setPressedBackgroundColor(2131102695);
    builder5.setSelectedBackgroundColor(2131102721);
    builder5.setIconColor(2131102741);
    builder5.setTextColor(2131102766);
    builder5.setBorderColor(2131102752);
    builder5.setPressedBorderColor(2131102729);
    builder5.setSelectedIconColor(2131102752);
    builder5.setSelectedBorderColor(2131102752);
    ButtonStyle fifthStyle = builder5.build();
    ButtonStyleBuilder builder6 = new ButtonStyleBuilder(null);
    builder6.setLabel(2132020635);
    builder6.setBackgroundColor(2131102708);
    builder6.setPressedBackgroundColor(2131102692);
    builder6.setSelectedBackgroundColor(2131102718);
    builder6.setIconColor(2131102736);
    builder6.setTextColor(2131102761);
    builder6.setBorderColor(2131102748);
    builder6.setPressedBorderColor(2131102726);
    builder6.setSelectedIconColor(2131102748);
    builder6.setSelectedBorderColor(2131102748);
    ButtonStyle sixthStyle = builder6.build();
    ButtonStyleBuilder builder7 = new ButtonStyleBuilder(null);
    builder7.setLabel(2132020636);
    builder7.setBackgroundColor(2131102709);
    builder7.setPressedBackgroundColor(2131102693);
    builder7.setSelectedBackgroundColor(2131102719);
    builder7.setIconColor(2131102737);
    builder7.setTextColor(2131102762);
    builder7.setBorderColor(2131102749);
    builder7.setPressedBorderColor(2131102727);
    builder7.setSelectedIconColor(2131102749);
    builder7.setSelectedBorderColor(2131102749);
    ButtonStyle seventhStyle = builder7.build();
    ButtonStyleBuilder builder8 = new ButtonStyleBuilder(null);
    builder8.setLabel(2132020633);
    builder8.setBackgroundColor(2131102706);
    builder8.setPressedBackgroundColor(2131102690);
    builder8.setSelectedBackgroundColor(2131102716);
    builder8.setIconColor(2131102734);
    builder8.setTextColor(2131102759);
    builder8.setBorderColor(2131102746);
    builder8.setPressedBorderColor(2131102724);
    builder8.setSelectedIconColor(2131102746);
    builder8.setSelectedBorderColor(2131102746);
    ButtonStyle eighthStyle = builder8.build();
    ButtonStyleBuilder builder9 = new ButtonStyleBuilder(null);
    builder9.setLabel(2132020628);
    builder9.setBackgroundColor(2131102699);
    builder9.setPressedBackgroundColor(2131102688);
    builder9.setSelectedBackgroundColor(2131102714);
    builder9.setIconColor(2131102731);
    builder9.setTextColor(2131102756);
    builder9.setBorderColor(2131102743);
    builder9.setPressedBorderColor(2131102722);
    builder9.setSelectedIconColor(2131102743);
    builder9.setSelectedBorderColor(2131102743);
    ButtonStyle ninthStyle = builder9.build();
    ButtonStyleBuilder builder10 = new ButtonStyleBuilder(null);
    builder10.setLabel(2132020637);
    builder10.setBackgroundColor(2131102711);
    builder10.setPressedBackgroundColor(2131102694);
    builder10.setSelectedBackgroundColor(2131102720);
    builder10.setIconColor(2131102738);
    builder10.setTextColor(2131102763);
    builder10.setBorderColor(2131102750);
    builder10.setPressedBorderColor(2131102728);
    builder10.setSelectedIconColor(2131102750);
    builder10.setSelectedBorderColor(2131102750);
    // The order given here is the order callers see. The tenth style is built inline in this call
    // rather than stored in a local.
    styles = ImmutableList.of(firstStyle, secondStyle, thirdStyle, fourthStyle, fifthStyle, sixthStyle, seventhStyle, eighthStyle, ninthStyle,
        builder10.build());
    // The toolbar builder comes from ToolbarStyle.builder() rather than a constructor, unlike the
    // button style builders.
    ToolbarStyleBuilder builder11 = ToolbarStyle.builder();
    builder11.setButtonSize(2131170555);
    builder11.setIconSize(2131170557);
    // enableLabels and enableBorders take no arguments and are called once each. The button size,
    // icon size and spacing are set as integers around them.
    builder11.enableLabels();
    builder11.enableBorders();
    builder11.setSpacing(2131170556);
    // Reads the styles field assigned above. The compiler requires that final field to be assigned
    // before this read, so the two blocks cannot swap places.
    builder11.setButtonStyles(ImmutableList.copyOf(styles));
    toolbarStyle = builder11.build();
  }
}
