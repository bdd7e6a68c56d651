package unnamed;

/** The presentation context an ad is bound with ({@link BaseAdPresenter#bindAd}); its users only pass it on. */
public interface AdPresentation {
}
