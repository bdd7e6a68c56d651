/*
 * Static factory methods supply the editor's dependencies. Per-class lookups in injected maps
 * choose fragment peers, configs, container ids and activity suppliers, while other methods build
 * players, data sources, extractor registries, serial executors, state stores and effect
 * registries from their inputs. Several lookups fall back to a default when a class has no entry,
 * but the container id lookup throws instead. The repeated x.getClass() calls only make a null
 * argument or result throw NullPointerException early. The two ComponentKey builders give keys
 * that the matching store methods pass on to a ComponentStoreFactory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import androidx.fragment.app.Fragment;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;

import java.util.Optional;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class EditorModule implements Provider {

  /**
   * Looks up the peer provider by the fragment's exact runtime class. getOrDefault builds the
   * FallbackProvider argument on every call, even when an entry exists, and a null peer from get()
   * throws at peer.getClass().
   */
  public static FragmentPeer editorFragmentPeer(
      ComponentProvider provider, BaseFragment fragment, Map providerTypeMap) {
    Class fragmentClass = fragment.getClass();
    provider.getClass();
    ComponentProvider peerProvider =
        (ComponentProvider)
            providerTypeMap.getOrDefault(fragmentClass, new FallbackProvider(provider, 7));
    FragmentPeer peer = (FragmentPeer) peerProvider.get();
    peer.getClass();
    return peer;
  }

  public static PlaybackConfig playbackConfig(Context context) {
    context.getClass();
    return new PlaybackConfig(PlaybackDefaults.DEFAULT);
  }

  /**
   * Returns the config of the nearest class that has a provider, or FragmentConfig.DEFAULT when
   * none has one; for example, fragment A inside B inside C, with only C registered, checks A,
   * then B, then C.
   */
  public static FragmentConfig fragmentConfig(Map configProviders, BaseFragment fragment) {
    Fragment parent = fragment.getParentFragment();
    ComponentProvider provider = (ComponentProvider) configProviders.get(fragment.getClass());
    // Walk up the parent fragments until one of their classes has a registered provider.
    while (provider == null && parent != null) {
      provider = (ComponentProvider) configProviders.get(parent.getClass());
      parent = parent.getParentFragment();
    }
    FragmentConfig config;
    if (provider == null) {
      config = FragmentConfig.DEFAULT;
    } else {
      config = (FragmentConfig) provider.get();
    }
    config.getClass();
    return config;
  }

  /**
   * Names the key and seeds it with the default filter-state instance as its state.
   */
  public static ComponentKey xenoEffectsStateKey() {
    ComponentKeyBuilder builder = ComponentKey.builder();
    builder.name = "ShortsCreationXenoEffectsState";
    builder.setState(FilterStateWrapper.DEFAULT_INSTANCE);
    return builder.build();
  }

  public static ComponentKey interstitialStorageKey() {
    ComponentKeyBuilder builder = ComponentKey.builder();
    builder.name = "CreationInterstitialStorage";
    builder.setState(EditMetadataProto.DEFAULT_INSTANCE);
    return builder.build();
  }

  /**
   * Throws IllegalStateException naming the activity class when the class has no entry; an entry
   * mapped to null passes containsKey and then throws NullPointerException at
   * containerId.getClass().
   */
  public static Integer mediaGenerationFragmentContainerId(Activity activity, Map containerIds) {
    if (!containerIds.containsKey(activity.getClass())) {
      throw new IllegalStateException(
          "MediaGenerationFragmentContainerId not provided for "
              .concat(String.valueOf(activity.getClass())));
    }
    Integer containerId = (Integer) containerIds.get(activity.getClass());
    containerId.getClass();
    return containerId;
  }

  public static Supplier mediaGenerationActivityProvider(HostActivity fragment, Map providers) {
    Supplier supplier;
    // HostActivity classes without a registered supplier get a DateCompat built from the fragment
    // itself.
    if (providers.containsKey(fragment.getClass())) {
      supplier = (Supplier) providers.get(fragment.getClass());
    } else {
      fragment.getClass();
      supplier = new DateCompat(fragment, 17);
    }
    // A map entry holding null still throws NullPointerException here.
    supplier.getClass();
    return supplier;
  }

  /**
   * An OptionalSupplier may yield an empty Optional, which passes through all three steps
   * unchanged; any other supplier is wrapped with Optional.of, which throws NullPointerException
   * if get() returns null.
   */
  public static Optional providedValue(Supplier supplier, ComponentProvider provider) {
    supplier.getClass();
    provider.getClass();
    Optional value =
        supplier instanceof OptionalSupplier
            ? ((OptionalSupplier) supplier).getOptional()
            : Optional.of(supplier.get());
    ProviderLambda providerLambda = new ProviderLambda(provider, 13);
    // The value is mapped through the provider lambda, then flattened with flatMap, so a step that
    // yields an empty Optional empties the result, then mapped once more.
    Optional mapped = value.map(new FunctionWrapper(providerLambda, 15));
    MappingLambda flattenLambda = new MappingLambda(7);
    Optional flattened = mapped.flatMap(new FunctionWrapper(flattenLambda, 16));
    MappingLambda resultLambda = new MappingLambda(8);
    Optional result = flattened.map(new FunctionWrapper(resultLambda, 17));
    result.getClass();
    return result;
  }

  /**
   * accountProvider.get() is called twice, once for forAccount and once for withAccount; the built
   * header pair goes to the upstream factory that DefaultDataSource.Factory uses for network URIs.
   */
  public static DataSource.Factory dataSourceFactory(
      Context context,
      RequestHeaderFactory headerFactory,
      ComponentProvider accountProvider,
      ComponentProvider upstreamProvider,
      ComponentProvider listenerProvider) {
    Pair headers =
        headerFactory
            .forAccount(((AccountProvider) accountProvider.get()).getAccount())
            .withAccount(((AccountProvider) accountProvider.get()).getAccount())
            .build();
    return new DefaultDataSource.Factory(
        context, new UpstreamDataSourceFactory(headers, upstreamProvider, listenerProvider));
  }

  public static ExoPlayer exoPlayer(Context context) {
    return new ExoPlayer.Builder(context).build();
  }

  /**
   * Registers one MediaExtractorEntry per binding, keyed by source type and sharing the registry's
   * context and the given scope. Two bindings with the same source type throw
   * IllegalStateException, so no registry is returned.
   */
  public static ExtractorRegistry extractorRegistry(
      ExtractionScope scope, ExtractionContext extractionContext, Set bindings) {
    scope.getClass();
    extractionContext.getClass();
    bindings.getClass();
    ExtractorRegistry registry = new ExtractorRegistry(extractionContext);
    for (ExtractorBinding binding : (Set<ExtractorBinding>) bindings) {
      String sourceType = binding.sourceType;
      ExtractorFactory factory = binding.factory;
      Map extractors = registry.extractors;
      if (extractors.containsKey(sourceType)) {
        String message = "Extractor already registered for source type: ".concat(sourceType);
        throw new IllegalStateException(message);
      }
      Object context = registry.context;
      extractors.put(
          sourceType,
          new MediaExtractorEntry(sourceType, (ExtractionContext) context, factory, scope));
    }
    return registry;
  }

  /**
   * Uses the alternate edits model when the flag is set and the default one otherwise, then passes
   * it to the factory with the effects manager.
   */
  public static DraftRestoreErrorHandler draftRestoreErrorHandler(
      DraftRestoreErrorHandlerFactory factory,
      DurationConstants defaultEditsModel,
      DurationConstants alternateEditsModel,
      EditorExperimentFlags liteFeatures,
      ShortsEffectsManager effectsManager) {
    DurationConstants editsModel =
        liteFeatures.useAlternateEditsModel() ? alternateEditsModel : defaultEditsModel;
    return factory.create(editsModel, effectsManager);
  }

  /**
   * The holder is created only after the ThreadUtil.checkMainThread call, so callers must satisfy
   * that check's thread rule.
   */
  public static MediaSessionHolder sessionHolder(ComponentProvider dispatcher) {
    ThreadUtil.checkMainThread();
    return new MediaSessionHolder(dispatcher, null);
  }

  public static PreviewSession previewSession(
      MediaExtractorEntry entry, DurationConstants editsModel, EditorHost host) {
    editsModel.getClass();
    host.getClass();
    return entry.createSession(editsModel, host);
  }

  /**
   * The flag read defaults to false, so the native font manager is created with the Skia font
   * engine off unless the flag is set; the returned Optional is always present.
   */
  public static Optional skiaFontManager(UninstallDelayPrefsUtil flags) {
    boolean enableSkiaFontEngine =
        flags.experimentFlags.getBooleanFlagWithDefault(45696374L, false);
    return Optional.of(
        new SkiaFontManager(
            SkiaFontManager.nativeCreateFontManager(enableSkiaFontEngine), Optional.empty()));
  }

  public static EditorController editorController(
      Context context,
      LifecycleHost lifecycleOwner,
      DurationConstants editsModel,
      EditorLogger editorLogger,
      BackgroundExecutor executor,
      AccountProvider accountProvider,
      Object controllerListener,
      SessionSettings sessionSettings,
      UninstallDelayPrefsUtil flags) {
    return new EditorController(
        context,
        lifecycleOwner,
        editsModel,
        editorLogger,
        executor,
        accountProvider,
        (ControllerListener) controllerListener,
        sessionSettings,
        flags);
  }

  /**
   * The casts select a DependencyHolder constructor overload, and the trailing null char[] passes
   * no value. Each call creates its own SecureRandom for the executor.
   */
  public static SerialTaskRunner editorSerialExecutor(
      MediaSessionHolder sessionHolder,
      RequestCounter requestCounter,
      UninstallDelayPrefsUtil flags,
      TimeSource timeSource,
      Executor executor,
      MetricsReporter metricsReporter) {
    DependencyHolder dependencies =
        new DependencyHolder(
            (Object) flags, (Object) requestCounter, (Object) metricsReporter, (char[]) null);
    return new EditorSerialExecutor(
        sessionHolder, dependencies, timeSource, new SecureRandom(), executor);
  }

  /**
   * Both store methods pass the key from xenoEffectsStateKey or interstitialStorageKey straight to
   * the factory with the given options.
   */
  public static ComponentStore xenoEffectsStateStore(
      ComponentKey key, ComponentStoreFactory storeFactory, StoreOptions options) {
    return storeFactory.create(key, options);
  }

  public static ComponentStore interstitialStorageStore(
      ComponentKey key, ComponentStoreFactory storeFactory, StoreOptions options) {
    return storeFactory.create(key, options);
  }

  /**
   * Asks the registry built by effectRegistry, which comes from EffectModule.createRegistry over
   * the effect set, for a controller over the effects map.
   */
  public static EffectController effectController(EffectRegistry registry, Map effects) {
    return registry.createController(effects);
  }

  public static EffectRegistry effectRegistry(EffectModule module, Set effects) {
    module.getClass();
    return module.createRegistry(effects);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
