package unnamed;

/** Another account asked to be added. */
public final class AddAdditionalAccountEvent implements ConsentEvent {
}
