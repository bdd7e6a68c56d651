/*
 * Context-level component that keeps an activity component and an account component for its
 * scopes. getDelegate casts to ComponentDelegate whatever comes from a ProviderFactory(1) wrapped
 * by ProviderCaching.cache. Each createContextScope call passes both held components and this
 * instance into a new ContextScope.
 */
package unnamed;

public final class ContextComponent implements ContextEntry, ContextLifecycleEntry, ContextInjectorEntry, dagger.hilt.internal.GeneratedComponent {
  private final ActivityComponent contextHolder;
  private final AccountComponent factory;
  private final ContextComponent selfRef;
  ScopedProvider provider;

  public ContextComponent(ActivityComponent contextHolder, AccountComponent factory) {
    selfRef = this;
    this.contextHolder = contextHolder;
    this.factory = factory;
    provider = ProviderCaching.cache(new ProviderFactory(1));
  }

  @Override
  public final ComponentDelegate getDelegate() {
    return (ComponentDelegate) provider.get();
  }

  @Override
  public final ContextScope createContextScope() {
    return new ContextScope(contextHolder, factory, selfRef);
  }

  @Override
  public final DefaultFactory createDefaultFactory() {
    return new DefaultFactory();
  }

  /**
   * The no-argument constructor always throws, so only the two-argument form yields an instance.
   */
  public ContextComponent() {
    throw null;
  }
}
