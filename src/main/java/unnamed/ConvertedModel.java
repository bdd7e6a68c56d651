package unnamed;

/** An elements model as ModelConverter hands it to a presenter; only passed on to Presenter.present. */
public interface ConvertedModel {
}
