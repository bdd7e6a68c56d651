package unnamed;

/**
 * Styles the sponsor button's text; injected into SponsorButtonBinder, which hands it to the
 * styler callback of the TextView's button binder.
 */
public interface TextStyler {
}
