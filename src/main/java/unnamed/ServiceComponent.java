/*
 * Service-level component that keeps an activity component for its scopes. getDelegate casts to
 * ComponentDelegate whatever comes from a ProviderFactory(0) wrapped by ProviderCaching.cache.
 * createServiceScope passes the activity component and this instance into a new ServiceScope.
 */
package unnamed;

public final class ServiceComponent implements ServiceEntry, ServiceLifecycleEntry, ServiceInjectorEntry, ServiceBindingEntry, dagger.hilt.internal.GeneratedComponent {
  private final ActivityComponent contextHolder;
  private final ServiceComponent selfRef;
  ScopedProvider provider;

  public ServiceComponent(ActivityComponent contextHolder) {
    selfRef = this;
    this.contextHolder = contextHolder;
    provider = ProviderCaching.cache(new ProviderFactory(0));
  }

  @Override
  public final ComponentDelegate getDelegate() {
    return (ComponentDelegate) provider.get();
  }

  @Override
  public final DefaultFactory newDefaultFactory() {
    return new DefaultFactory();
  }

  @Override
  public final ServiceScope createServiceScope() {
    return new ServiceScope(contextHolder, selfRef, null);
  }

  /**
   * The no-argument constructor always throws, so only the one-argument form yields an instance.
   */
  public ServiceComponent() {
    throw null;
  }
}
