package unnamed;

/** A media event handed to player and ad listeners; listeners read no data from it. */
public final class MediaEvent {
}
