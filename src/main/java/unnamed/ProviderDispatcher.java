/*
 * Provider that builds or fetches one value per case index, casting source to whatever that case
 * needs. Cases 0 and 2 assemble the audio graph and the pipeline from an ExportSession's settings.
 * Other cases pass source through, read values or flags, load an asset or a raw resource with
 * fallbacks, or build an event-to-trigger map. Some cases resolve a cached URI, and a few run
 * initialization steps that return futures or null. A wrong source type for the chosen index
 * throws ClassCastException. Any index outside 0 to 19 builds logging parameters.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import android.content.Context;
import android.net.Uri;
import android.telephony.TelephonyManager;
import androidx.media3.common.audio.AudioProcessor;

import com.google.android.libraries.elements.interfaces.MissingResourceHandler;
import com.google.android.libraries.elements.interfaces.SecurityVerifier;
import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.innertube.model.player.LoggingUrlModel;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import com.youtube.android.libraries.elements.StatusOr;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Provider whose value is chosen by {@code caseIndex}. */
public final class ProviderDispatcher implements Provider {

  private final int caseIndex;
  public final Object source;

  public ProviderDispatcher(Object source, int caseIndex) {
    this.caseIndex = caseIndex;
    this.source = source;
  }

  @Override
  public final Object get() {
    switch (caseIndex) {
      case 0 -> {
        ExportSession session = (ExportSession)source;
        AudioGraphBuilder builder = new AudioGraphBuilder(session.context);
        ExportEncoderOptions exportSettings = session.exportSettings;
        // Encoding 2 equals AudioFormat.ENCODING_PCM_16BIT, the only encoding MediaInputSink
        // accepts for export audio. The sample rate and the second argument come from the encoder
        // options.
        builder.pcmFormat = new AudioProcessor.AudioFormat(exportSettings.audioSampleRate.value, exportSettings.audioChannelMask.value, 2);
        builder.mixerConfig = ContentUtils.toMixerConfig(session.audioConfig);
        builder.setMaxQueueSize(100);
        // The same session object serves as the state provider and the event source. These casts
        // fail if it does not implement those types.
        builder.stateProvider = (ExportStateProvider)source;
      
        builder.eventSource = (EventSource)source;
        builder.playerConfig = session.exportOptions;
      
        builder.sessionResources = session.sessionResources;

        return builder.build();
      }
      case 1 -> {
        return source;
      }
      case 2 -> {
        PipelineBuilder pipelineBuilder = new PipelineBuilder();
        ExportSession session = (ExportSession)source;
        pipelineBuilder.audioConfig = session.audioConfig;
        // The session is passed both to build the renderer type map and as the pipeline's context.
        // The pipeline also takes the session's timeout.
        pipelineBuilder.rendererTypes = new RendererTypeMap((ExportContext)source);
        pipelineBuilder.context = (ExportContext)source;
        pipelineBuilder.timeout = session.timeout;
        return pipelineBuilder.build();
      }
      case 3 -> {
        // Returns whatever firstValue yields from the change stream after duplicate filtering and
        // a 500 ms throttle.
        return ((StreamHolder)source).source.changes().distinctValues()
          .throttle(500L, TimeUnit.MILLISECONDS).firstValue();
      }
      case 4 -> {
        return ((ValueSource)source).current();
      }
      case 5 -> {
        return ((ValueSource)source).initial();
      }
      case 6 -> {
        try {
          // Any failure while reading the flag is treated as enabled.
          return ((FlagReader)source).read().enabled;
        } catch (Exception e) {
          return true;
        }
      }
      case 7 -> {
        // Try-with-resources closes the stream. A read failure returns ByteString.EMPTY instead of
        // throwing, so callers must handle empty content.
        try (InputStream assetStream = ((Context)source).getAssets().open("youtube_mobile_master_cert_2025_public_key")) {
          return ByteString.readFrom(assetStream);
        } catch (IOException e) {
          return ByteString.EMPTY;
        }
      }
      case 8 -> {
        return source;
      }
      case 9 -> {
        return (ClientConfig)((ConfigStore)source).snapshot().lookup(ConfigStore.DEFAULT_KEY);
      }
      case 10 -> {
        return DynamicCreationAssetCacheViewModel.a((HostActivity)source);
      }
      case 11 -> {
        int maxItems = SelectionLimits.maxItems;
        return MultiSelectViewModel.of((HostActivity)source);
      }
      case 12 -> {
        String tag = TelephonyModule.TAG;
        // The service name "phone" is the value of Context.TELEPHONY_SERVICE. A null service
        // throws NullPointerException through getClass.
        TelephonyManager systemService = (TelephonyManager)((Context)source).getSystemService("phone");
        systemService.getClass();
        return systemService;
      }
      case 13 -> {
        ProtoParser parserForType = (ProtoParser) TriggerConfig.DEFAULT_INSTANCE.getParserForType();
        InputStream inputStream = null;
        Object parsed;
        try {
          inputStream = ((Context)source).getResources().openRawResource(2131951659);
          // On the main thread, streams reporting more than 1024 available bytes are rejected
          // before parsing. The stream is closed in finally on every path, and an IOException is
          // rethrown unchecked.
          if (ThreadUtil.isMainThread() && inputStream.available() > 1024) {
            throw new IllegalStateException("parseFromRawRes can only parse small Protocol Buffers on the UI thread. This provides a best effort protection against dropping frames for parsing.");
          }
          parsed = parserForType.parse(inputStream);
        } catch (IOException e) {
          throw new RuntimeException(e);
        } finally {
          StreamUtil.closeQuietly(inputStream);
        }
        return (TriggerConfig)parsed;
      }
      case 14 -> {
        Iterable extensionsList = ((TriggerConfig)((TriggerIndex)source).configProvider.obtain()).triggers;
        extensionsList.getClass();
        int capacity = kotlin.collections.MapsKt.mapCapacity(StagingOutputUtil.sizeOrDefault(extensionsList));
        // Capacity is at least 16. The LinkedHashMap keeps the triggers' order, and a later
        // trigger with the same event name replaces an earlier one.
        Map eventToTriggers = new LinkedHashMap<>(RangesKt.coerceAtLeast(capacity, 16));
        for (Object trigger : extensionsList) {
          Object obj = trigger;
          eventToTriggers.put(((Trigger)obj).eventName, trigger);
        }
        return eventToTriggers;
      }
      case 15 -> {
        DataPushInitializer initializer = (DataPushInitializer)source;
        InstanceSource handlerSupplier = initializer.handlerSupplier;
        String string = ((DataPushEnvironment)handlerSupplier.obtain()).environmentId();
        PushClient client = initializer.clock;
        // The client receives the environment id before the event is built and logged.
        client.setEnvironmentId(string);
        ProtoBuilder eventBuilder = DataPushEvent.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before each direct write to the builder's instance. The OR into
        // presenceBits marks that field as set.
        eventBuilder.copyOnWrite();
        DataPushEvent event = (DataPushEvent)eventBuilder.instance;
        event.eventType = 148;
        event.presenceBits |= 4;
        String string2 = ((DataPushEnvironment)handlerSupplier.obtain()).environmentId();
        eventBuilder.copyOnWrite();
        DataPushEvent event2 = (DataPushEvent)eventBuilder.instance;
        // A null environment id throws NullPointerException here, before the event is logged.
        string2.getClass();
        event2.presenceBits |= 8;
        event2.environmentId = string2;
        client.logEvent((DataPushEvent)eventBuilder.build());
        ((DataPushEnvironment)handlerSupplier.obtain()).runTraced("DataPushSharedEnvironmentInit", new InitTask(source, 5));
        ((DataPushEnvironment)handlerSupplier.obtain()).startTrace("DataPushBlocksColdFilesInit");
        // Resolves the primary supplier's future, then applies an asynchronous transform and a
        // plain transform, both on the initializer's executor.
        return FluentFuture.from((ListenableFuture)((Provider)((ProviderBundle)initializer.primarySupplier.obtain()).futureProvider).get()).transformAsync(new InitTransform(source, 7), initializer.executor).transform(new InitCallback(source, 3), initializer.executor);
      }
      case 16 -> {
        ProviderBundle store = (ProviderBundle)source;
        ((ElementsRuntime)((InstanceSource)store.runtimeProvider).obtain()).registry().setMissingResourceHandler((MissingResourceHandler)((InstanceSource)store.missingResourceHandlerProvider).obtain());
        ((ElementsRuntime)((InstanceSource)store.runtimeProvider).obtain()).registry().registerSecurityVerifier("datapush", StatusOr.fromValue((SecurityVerifier)((InstanceSource)store.securityVerifierProvider).obtain()));
        return null;
      }
      case 17 -> {
        ProviderBundle store = (ProviderBundle)source;
        ((Provider)store.setupProvider).get();
        // The setup provider above runs before the backend is obtained. preferCached decides
        // whether the cached key or the default key is fetched.
        Backend backend = (Backend)((InstanceSource)store.backendProvider).obtain();
        ProtoExtension extension = StickerField.EXTENSION;
        return FluentFuture.from(backend.fetch(backend.preferCached ? backend.cachedKey : backend.defaultKey, extension, 3)).transform(new ResultMapper(1), (Executor)store.executor);
      }
      case 18 -> {
        // Cases 18 and 19 both parse the model's URL field into a Uri.
        return Uri.parse(((LoggingUrlModel)source).a);
      }
      case 19 -> {
        return Uri.parse(((LoggingUrlModel)source).a);
      }
      default -> {
        // Builds the context for a page-system event and wraps it in a new params builder on each
        // call.
        LoggingParams loggingParams = ((ClientEventContextFactory)((InstanceSource)source).obtain()).buildContextFrom(ClientEventContext.ofPageSystem(true));
        return new EventParamsBuilder(loggingParams);
      }
    }
  }
}
