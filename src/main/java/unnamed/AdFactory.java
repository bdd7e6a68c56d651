package unnamed;

/** Builds the {@link AdSlot} an ad is shown in, for an ad host and its logging data. */
public interface AdFactory {
    AdSlot createAdSlot(LoggingHost adHost, EmptyExtensionMap loggingData, ElementsRequestModel requestModel,
            AdPresentation presentation);
}
