package unnamed;

/**
 * Maps an {@link OfflineManager} model to a value built from the {@link DownloadsRepository} when it
 * has downloads, or to a fallback value otherwise.
 */
abstract class ConditionalBindingFunction extends ArgumentAwareFunction {
  private final Provider dataProvider;

  protected ConditionalBindingFunction(Provider dataProvider,
                                       Class modelClass) {
    // The model type is always OfflineManager. The second argument is stored as the renderer type.
    super(OfflineManager.class, modelClass);
    this.dataProvider = dataProvider;
  }

  @Override
  public final Object bindValue(Object value, Arguments arguments) {
    // dataProvider is resolved only when there are downloads. Otherwise fallbackValue is returned
    // and the provider is never called.
    if (((OfflineManager) value).hasDownloads()) {
      return buildValue((DownloadsRepository) dataProvider.get(),
          arguments);
    } else {
      return fallbackValue();
    }
  }

  protected abstract Object buildValue(DownloadsRepository downloadsRepository, Arguments arguments);

  protected abstract Object fallbackValue();
}
