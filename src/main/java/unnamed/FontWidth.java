package unnamed;

/** Font widths a text style can ask for, narrowest first after UNSPECIFIED. */
enum FontWidth {
    UNSPECIFIED,
    ULTRA_CONDENSED,
    EXTRA_CONDENSED,
    CONDENSED,
    SEMI_CONDENSED,
    NORMAL,
    SEMI_EXPANDED,
    EXPANDED,
    EXTRA_EXPANDED,
    ULTRA_EXPANDED
}
