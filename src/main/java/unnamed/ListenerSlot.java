package unnamed;

/**
 * Holds the registration of a listener while it is in place; the task that removes the listener
 * cancels it and clears the slot, so a repeated removal does nothing.
 */
public final class ListenerSlot {
    public Cancellable registration;
}
