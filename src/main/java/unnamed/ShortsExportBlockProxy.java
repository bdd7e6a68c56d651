/*
 * Routes the export block's method ids to a ShortsCreationEditor. b() parses task, release, update
 * and mutation-transaction requests, launches each as an EditorTask in the editor's coroutine
 * scope, and converts the result with EditorResponseConverter. c() serves the single streaming
 * method: it builds export settings from the request, builds a composition from the player's, and
 * starts an exporter that reports through the stream. e() handles client registration and
 * subscribe and unsubscribe calls synchronously, returning encoded bytes. Unknown ids throw
 * IllegalArgumentException naming the block.
 */
package unnamed;

import com.google.common.collect.Lists;

import android.content.Context;
import android.util.Size;

import com.google.android.libraries.blocks.StatusException;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class ShortsExportBlockProxy extends InstanceProxy {
  public final ShortsCreationEditor editor;
  public final FlagsProto block;

  public ShortsExportBlockProxy(ShortsCreationEditor editor, FlagsProto block) {
    this.editor = editor;
    this.block = block;
  }

  @Override
  public final FlagsProto a() {
    return block;
  }

  @Override
  public final ListenableFuture b(int methodId, byte[] data) {
    ListenableFuture result;
    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
    // Ids 2, 5 and 6 differ only in request type, the last integer passed to EditorTask and the
    // converter kind.
    if (methodId == 2) {
      TaskRequest request = (TaskRequest) atrw.parseFrom(TaskRequest.DEFAULT_INSTANCE, data, extensionRegistry);
      EditorTask task = new EditorTask(editor, request, null, 0);
      result = FutureUtils.transform(CoroutineFutures.launchFuture(editor.scope, task), new EditorResponseConverter(18), InlineExecutor.INSTANCE);
    }
    else if (methodId == 5) {
      ReleaseRequest request = (ReleaseRequest) atrw.parseFrom(ReleaseRequest.DEFAULT_INSTANCE, data, extensionRegistry);
      EditorTask task = new EditorTask(editor, request, null, 4);
      result = FutureUtils.transform(CoroutineFutures.launchFuture(editor.scope, task), new EditorResponseConverter(19), InlineExecutor.INSTANCE);
    }
    else if (methodId == 6) {
      UpdateRequest request = (UpdateRequest) atrw.parseFrom(UpdateRequest.DEFAULT_INSTANCE, data, extensionRegistry);
      EditorTask task = new EditorTask(editor, request, null, 2);
      result = FutureUtils.transform(CoroutineFutures.launchFuture(editor.scope, task), new EditorResponseConverter(20), InlineExecutor.INSTANCE);
    }
    else if (methodId == 731851573) {
      MutationTransactionRequest request = (MutationTransactionRequest) atrw.parseFrom(MutationTransactionRequest.DEFAULT_INSTANCE, data, extensionRegistry);
      MutationTransaction transaction = request.transaction;
      // A missing transaction counts as empty; an empty one throws StatusException with
      // INVALID_ARGUMENT synchronously rather than returning a failed future.
      if ((transaction == null ? MutationTransaction.DEFAULT_INSTANCE : transaction).mutations.size() <= 0) {
        throw new StatusException(StatusCode.INVALID_ARGUMENT, "MutationTransaction Cannot be empty.");
      }
      result = FutureUtils.transform(CoroutineFutures.launchFuture(editor.scope, new EditorTask(editor, request, null, 3)), new EditorResponseConverter(17), InlineExecutor.INSTANCE);
    }
    else {
      throw new IllegalArgumentException(BufferedRangeUtil.surround(methodId, "No method found with identifier '", "' on block '673442126'."));
    }
    return result;
  }

  @Override
  public final void c(int methodId, long streamId, byte[] data) throws IOException {
    // Only id 7 streams; validation failures below throw before any export starts, and
    // InvalidObjectException is an IOException, matching the throws clause.
    if (methodId != 7) {
      throw new IllegalArgumentException(BufferedRangeUtil.surround(methodId, "No method found with identifier '", "' on block '673442126'."));
    }
    RuntimeStreamWriter stream = new RuntimeStreamWriter(streamId, new StreamCallback(2));
    ShortsCreationEditor editor = this.editor;
    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
    ExportRequest request = (ExportRequest) atrw.parseFrom(ExportRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    if (request == null) {
      throw new IllegalArgumentException("Request is null");
    }
    PlayerEntry playerEntry = editor.playerRegistry.get(request.playerInstanceId);
    if (playerEntry == null) {
      throw new InvalidObjectException("PlayerEntry could not be retrieved or created from the registry");
    }
    Player player = playerEntry.player;
    if (player == null) {
      throw new InvalidObjectException("PlayerEntry doesn't contain a valid player");
    }
    Composition source = player.getComposition();
    // Audio items are removed from this new Composition object, not from the one the player
    // returned.
    Composition composition = new Composition(source);
    // removeAudio drops every ContentRenderer item, the type addTrack uses for a selected track.
    // Matches are gathered into a list first so the composition is not modified while its items
    // are iterated.
    if (request.removeAudio) {
      Iterable items = composition.getItems();
      Iterable audioItems;
      if (items != null) {
        Collection<Object> collected = new ArrayList<>();
        for (Object item : items) {
          if (item instanceof ContentRenderer) {
            collected.add(item);
          }
        }
        audioItems = Lists.newArrayList(collected);
      } else {
        audioItems = null;
      }
      if (audioItems != null) {
        for (ContentItem item : (Iterable<ContentItem>) audioItems) {
          composition.removeItem(item);
        }
      }
    }
    // A normalized resolution of 0 is treated as 1.
    int resolution = BufferedRangeUtil.normalizeEnum(request.resolution);
    if (resolution == 0) {
      resolution = 1;
    }
    float aspectRatio = request.aspectRatio;
    // Unset (or NaN) aspect ratio falls back to 9:16
    if (!(aspectRatio > 0.0F)) {
      // Negative ratios are rejected; zero and NaN take the 9:16 default.
      if (aspectRatio < 0.0F) {
        throw new IOException("Aspect ratio cannot be less than zero");
      }
      aspectRatio = 0.5625F;
    }
    // The long side comes from the resolution and the other side shrinks by the ratio: 0.5625 at
    // resolution 1 (index 0, long side 1280) gives 720x1280, and 16:9 gives 1280x720. Index 0 or 1
    // uses 1280, 2 uses 1920, anything higher 3840.
    float widthScale = aspectRatio > 1.0F ? 1.0F : aspectRatio;
    float heightScale = aspectRatio > 1.0F ? 1.0F / aspectRatio : 1.0F;
    int resolutionIndex = resolution - 1;
    float longSide = resolutionIndex != 0 && resolutionIndex != 1 ? resolutionIndex != 2 ? 3840 : 1920 : 1280;
    Size size = new Size((int) (widthScale * longSide), (int) (longSide * heightScale));
    ExportSettingsBuilder settingsBuilder = ExportSettings.builder();
    settingsBuilder.setSize(size);
    // The bitrate is derived again from the same field with matching tiers: 4000 for index 0 or 1,
    // 6000 for 2, 34000 above.
    int bitrateResolution = BufferedRangeUtil.normalizeEnum(request.resolution);
    if (bitrateResolution == 0) {
      bitrateResolution = 1;
    }
    int bitrateIndex = bitrateResolution - 1;
    settingsBuilder.setBitrate(bitrateIndex != 0 && bitrateIndex != 1 ? bitrateIndex != 2 ? 34000 : 6000 : 4000);
    // Audio layout, sample rate and the MP4 container are fixed whatever the request asks.
    settingsBuilder.setChannelLayout(AudioChannelLayout.STEREO);
    settingsBuilder.setSampleRate(AudioSampleRate.RATE_48K);
    ContainerFormat format = ContainerFormat.MP4;
    settingsBuilder.containerOptions().format = Optional.of(format);
    ExportSettings settings = settingsBuilder.build();
    Context context = editor.context;
    UniqueIdSource idSource = editor.idSource;
    // The temporary output file sits in the app cache directory and is named with the next value
    // from the editor's id source.
    File file = new File(context.getCacheDir(), "media_gen_" + idSource.next() + "_export_tmp");
    ExporterFactory exporterFactory = editor.exporterFactory;
    MediaEngineClient client = MediaEngineClient.MEDIA_ENGINE_CLIENT_SHORTS_CREATION;
    MediaEngineSurface surface = MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_MEDIAGEN;
    Exporter exporter = exporterFactory.create(new ExportClientInfo(client, surface));
    exporter.composition = composition;
    exporter.settings = settings;
    exporter.outputPath = file.getAbsolutePath();
    exporter.context = context;
    exporter.outputSize = size;
    exporter.applyDefaults();
    ExportResultHandler resultHandler = editor.resultHandler;
    // Progress and results reach the caller through this listener, which holds the stream, output
    // file and result handler; c() returns as soon as the export starts.
    exporter.listener = new ExportStreamListener(stream, file, resultHandler);
    exporter.build().start();
  }

  @Override
  public final byte[] e(int methodId, byte[] data) {
    byte[] result;
    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
    if (methodId == 1) {
      // Registers a callback wrapping the request and returns the key the registry assigns, with
      // presence bit 1 set on the response.
      RegisterClientRequest request = (RegisterClientRequest) atrw.parseFrom(RegisterClientRequest.DEFAULT_INSTANCE, data, extensionRegistry);
      ProtoBuilder builder = RegisterClientResponse.DEFAULT_INSTANCE.createBuilder();
      ClientCallback callback = new ClientCallback(request, 5);
      EntityKey key = editor.clientRegistry.register(callback);
      builder.copyOnWrite();
      RegisterClientResponse response = (RegisterClientResponse) builder.instance;
      response.key = key;
      response.bits |= 1;
      atrw message = builder.build();
      result = ((RegisterClientResponse) message).toByteArray();
    }
    else if (methodId == 3) {
      ClientKeyRequest request = (ClientKeyRequest) atrw.parseFrom(ClientKeyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
      EntityKey requestKey = request.key;
      EntityKey key = requestKey == null ? EntityKey.DEFAULT_INSTANCE : requestKey;
      Map subscriptions = editor.subscriptions;
      ErrorSubscriber subscriber = new ErrorSubscriber(editor, request, 3);
      // computeIfAbsent keeps an existing subscription for the same key, so repeating the call
      // does not replace it; a request without a key uses the default EntityKey.
      subscriptions.computeIfAbsent(key, new FunctionAdapter(subscriber, 17));
      ProtoBuilder builder = EmptyRequest.DEFAULT_INSTANCE.createBuilder();
      result = ProtoBuilders.buildEmpty(builder).toByteArray();
    }
    else if (methodId == 4) {
      ClientKeyRequest request = (ClientKeyRequest) atrw.parseFrom(ClientKeyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
      EntityKey requestKey = request.key;
      EntityKey key = requestKey == null ? EntityKey.DEFAULT_INSTANCE : requestKey;
      // An absent key is a no-op that still returns an empty response.
      Subscription subscription = (Subscription) editor.subscriptions.remove(key);
      if (subscription != null) {
        subscription.dispose();
      }
      ProtoBuilder builder = EmptyRequest.DEFAULT_INSTANCE.createBuilder();
      result = ProtoBuilders.buildEmpty(builder).toByteArray();
    }
    else {
      throw new IllegalArgumentException(BufferedRangeUtil.surround(methodId, "No method found with identifier '", "' on block '673442126'."));
    }
    return result;
  }

  @Override
  public final boolean d(int methodId) {
    // Known ids cover those of b(), c() and e(), plus -2129477378.
    if (methodId == 7) return true;
    if (methodId == 731851573) return true;
    if (methodId == 1) return true;
    if (methodId == 2) return true;
    if (methodId == 3) return true;
    if (methodId == 4) return true;
    if (methodId == -2129477378) return true;
    if (methodId == 5) return true;
    if (methodId == 6) return true;
    return false;
  }

  @Override
  public final FlagsProto h(int methodId) {
    // No method ids are served by this entry point or the two below; every id throws.
    throw new IllegalArgumentException(BufferedRangeUtil.surround(methodId, "No method found with identifier '", "' on block '673442126'."));
  }

  @Override
  public final ListenableFuture f(int methodId) {
    throw new IllegalArgumentException(BufferedRangeUtil.surround(methodId, "No method found with identifier '", "' on block '673442126'."));
  }

  @Override
  public final void g(int methodId) {
    throw new IllegalArgumentException(BufferedRangeUtil.surround(methodId, "No method found with identifier '", "' on block '673442126'."));
  }
}
