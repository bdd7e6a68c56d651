package unnamed;

/**
 * Sent to the deletion's event target when the last remaining item of a deletable list is
 * deleted, in place of updating the list. It carries no data.
 */
public final class LastItemDeletedEvent {
}
