package unnamed;

/** Returns the shared default request model. */
public final class CommandProviderImpl implements RequestModelProvider {
  @Override
  public final ElementsRequestModel provideCommand() {
    // Every call returns the same shared instance, never a new one.
    return ElementsRequestModel.DEFAULT_INSTANCE;
  }
}
