package unnamed;

/** A held reservation (made by EventLogger.createReservation for a creation request) that is released with a reason tag once. */
public interface Reservation {
    void release(String reason);
}
