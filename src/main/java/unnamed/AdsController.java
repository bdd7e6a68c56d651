package unnamed;

/**
 * The application's ads controller, injected into the mini-app presenter and the overlay and feed
 * wiring, which only hand it on; no user calls a member of it, so the type declares none.
 */
public interface AdsController {
}
