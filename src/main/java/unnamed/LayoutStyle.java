package unnamed;

/** The style a watch surface is laid out in; only the style the code tests for is named. */
public enum LayoutStyle {
    FULL_BLEED
}
