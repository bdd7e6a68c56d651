package unnamed;

/** States of the Fine Scrubbing filmstrip panel. */
public enum PanelState {
  /**
   * FilmstripPanelController switches on ordinal(), so reordering these constants changes its drag
   * handling.
   */
  CLOSED,
  OPEN,
  AUTO_OPENING,
  USER_MANUALLY_OPENING,
  AUTO_CLOSING,
  USER_MANUALLY_CLOSING;
}
