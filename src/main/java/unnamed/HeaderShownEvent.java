package unnamed;

/** Event posted on a header's bus when the header is shown. It carries no data. */
public final class HeaderShownEvent {
}
