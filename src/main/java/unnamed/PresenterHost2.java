package unnamed;

/**
 * The host a presenter is built for; the presenters only hand it to their base.
 */
public interface PresenterHost2 {
}
