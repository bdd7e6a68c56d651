/*
 * Fragment-level component whose getDelegate casts to ComponentDelegate whatever comes from a
 * ProviderFactory(2) wrapped by ProviderCaching.cache.
 */
package unnamed;

public final class ByteArrayComponent implements FragmentEntry, FragmentInjectorEntry, dagger.hilt.internal.GeneratedComponent {
  ScopedProvider provider;

  public ByteArrayComponent(byte[] data) {
    provider = ProviderCaching.cache(new ProviderFactory(2));
  }

  @Override
  public final ComponentDelegate getDelegate() {
    return (ComponentDelegate) provider.get();
  }

  public ByteArrayComponent() {
    throw null;
  }
}
