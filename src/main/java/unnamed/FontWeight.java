package unnamed;

/** Font weights a text style can ask for, lightest first after UNSPECIFIED. */
enum FontWeight {
    UNSPECIFIED,
    THIN,
    EXTRA_LIGHT,
    LIGHT,
    NORMAL,
    MEDIUM,
    SEMI_BOLD,
    BOLD,
    EXTRA_BOLD,
    BLACK
}
