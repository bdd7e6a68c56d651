package unnamed;

/**
 * A request to present content, handed to ContentPresenter.present.
 */
public interface PresentationRequest {
}
