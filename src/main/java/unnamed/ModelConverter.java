package unnamed;

/** Turns an elements model into the form a presenter renders. */
public interface ModelConverter {
    ConvertedModel convert(ElementsRequestModel model);
}
