package unnamed;

/** Gives the stream of visibility updates of the overlay with a given id. */
public interface OverlayVisibilityRepository {

    bksa observe(Object overlayId);
}
