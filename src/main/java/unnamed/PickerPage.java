package unnamed;

/**
 * Pages within the media picker UI flow.
 */
public enum PickerPage {
  /**
   * Declaration order fixes ordinal() and compareTo for these pages.
   */
  MEDIA_PICKER_PIVOT_PAGE,
  MEDIA_PICKER,
  EFFECT_PICKER,
  TRIM_PAGE
}
