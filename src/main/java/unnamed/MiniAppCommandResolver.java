/*
 * Handles one of three commands, selected by commandType. Each constructor stores a different set
 * of collaborators in the same untyped fields, and each prepare branch casts those fields to what
 * its matching constructor stored. Type 0 decodes ad metadata for a ShareCommand and stores it in
 * a Holder. Type 1 fills a media spec from ShareParams and submits it to a MediaEditor. Any other
 * type stores a snapshot request for a ShortsSnapshotCommand and then reports its fallback
 * command. Pairing a constructor with the wrong type throws ClassCastException when prepare runs.
 */
package unnamed;

import android.app.Activity;
import android.util.Base64;

import com.google.protobuf.ExtensionRegistryLite;

import java.net.URLDecoder;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Command resolver whose handled command is selected by {@code commandType}. */
public final class MiniAppCommandResolver implements CommandListener {

  /**
   * Fixed at construction: 0, 1 or any other value.
   */
  private final int commandType;
  public final Object stateSource;

  @Override
  public final boolean isEnabled() {
    return true;
  }

  @Override
  public final void execute(ByteString2 command, Map map) {
    int commandType = this.commandType;
    // Every type delegates the same way; the types differ only in prepare.
    if (commandType != 0) {
      if (commandType != 1) {
        DefaultCommandHandler.handleDefault(this, command);
        return;
      }
      DefaultCommandHandler.handleDefault(this, command);
      return;
    }
    DefaultCommandHandler.handleDefault(this, command);
  }

  @Override
  public final void prepare(ByteString2 command) {
    String noErrorMessage = "no error message";
    int commandType = this.commandType;
    if (commandType != 0) {
      if (commandType != 1) {
        ExtensionKey extension =
                ShortsSnapshotCommand.extension;
        ExtensionKey extension2 =
                atrw.checkIsLite(extension);
        command.registerExtension(extension2);
        // Throws IllegalArgumentException when the ShortsSnapshotCommand extension is absent,
        // unlike type 0, which returns quietly.
        com.google.common.base.Preconditions.checkArgument(command.extensions.hasExtension(extension2.number));
        ExtensionKey extension3 =
                atrw.checkIsLite(extension);
        command.registerExtension(extension3);
        Object extensionValue2 = command.extensions.getExtension(extension3.number);
        ShortsSnapshotCommand shortsSnapshotCommand =
                (ShortsSnapshotCommand) (extensionValue2 == null
                        ? extension3.defaultValue
                        : extension3.fromValue(extensionValue2));
        // These casts match the constructor taking DurationConstants, SubscriptionApi,
        // SnapshotStore, TokenProvider and LocationReporter.
        DurationConstants durationConstants = (DurationConstants) stateSource;
        DurationController controller = durationConstants.getController();
        // A missing controller only logs and returns, so the fallback command is not reported in
        // that case.
        if (controller == null) {
          Logger2.debug("ShortsLoadMdeSnapshotCommandResolver", "Project state is null");
          return;
        }
        // The snapshot is fetched for the current token and selected by the controller's state
        // key.
        SnapshotResult snapshot =
                SnapshotFactory.createSnapshot(
                    ((SnapshotSource) snapshotSource).fetch(((TokenProvider) clientProvider).getToken()),
                    controller.getStateKey());
        if (snapshot.hasSnapshot()) {
          ByteSequence snapshotData = snapshot.getSnapshotData();
          boolean stale = snapshot.isStale();
          MessageBuilder requestBuilder = SnapshotRequest.DEFAULT_INSTANCE.createBuilder();
          requestBuilder.copyOnWrite();
          SnapshotRequest request = (SnapshotRequest) requestBuilder.instance;
          snapshotData.getClass();
          // Presence bits are 1 for the snapshot and 2 for the flags in the request, and 2 for
          // isFresh and 4 for enabled in the flags.
          request.flags |= 1;
          request.snapshot = snapshotData;
          MessageBuilder flagsBuilder = SnapshotFlags.DEFAULT_INSTANCE.createBuilder();
          flagsBuilder.copyOnWrite();
          SnapshotFlags freshFlags = (SnapshotFlags) flagsBuilder.instance;
          freshFlags.flags |= 2;
          // A stale snapshot is still sent, marked as not fresh.
          freshFlags.isFresh = !stale;
          // Enabled defaults to true when the controller's optional value is empty.
          boolean enabled = (Boolean) controller.getOptional().map(new StateMapper(17)).orElse(true);
          flagsBuilder.copyOnWrite();
          SnapshotFlags enabledFlags = (SnapshotFlags) flagsBuilder.instance;
          enabledFlags.flags |= 4;
          enabledFlags.enabled = enabled;
          SnapshotFlags snapshotFlags = (SnapshotFlags) flagsBuilder.build();
          requestBuilder.copyOnWrite();
          SnapshotRequest request2 = (SnapshotRequest) requestBuilder.instance;
          snapshotFlags.getClass();
          request2.snapshotFlags = snapshotFlags;
          request2.flags |= 2;
          // The serialized request is stored in the SnapshotStore under the command's key.
          SnapshotRequest builtRequest = (SnapshotRequest) requestBuilder.build();
          ((SnapshotStore) sender).put(shortsSnapshotCommand.key, builtRequest.toByteArray());
        } else {
          Logger2.warning("ShortsLoadMdeSnapshotCommandResolver", "No snapshot data found");
        }
        // The fallback command is reported whether or not a snapshot was found; a null one becomes
        // the default instance.
        LocationReporter locationReporter = (LocationReporter) callback;
        ByteString2 fallbackCommand = shortsSnapshotCommand.fallbackCommand;
        if (fallbackCommand == null) {
          fallbackCommand = ByteString2.DEFAULT_INSTANCE;
        }
        locationReporter.report(fallbackCommand);
        return;
      }
      ExtensionDescriptor extension4 =
              atrw.checkIsLite(ShareParams.extension);
      command.registerExtension(extension4);
      // Type 1 throws IllegalArgumentException without a ShareParams extension. The casts below
      // match the constructor taking Activity and MediaEditor.
      com.google.common.base.Preconditions.checkArgument(command.extensions.hasExtension(extension4.number));
      MediaEditor mediaEditor = (MediaEditor) snapshotSource;
      MediaSpecBuilder mediaSpecBuilder =
              mediaEditor.create();
      mediaSpecBuilder.setSource(command.source);
      ExtensionDescriptor extension5 =
              atrw.checkIsLite(ShareParams.extension);
      command.registerExtension(extension5);
      Object extensionValue4 = command.extensions.getExtension(extension5.number);
      ShareParams shareParams =
              (ShareParams) (extensionValue4 == null
                      ? extension5.defaultValue
                      : extension5.fromValue(extensionValue4));
      // Title and description are trimmed, and the trimmed description is parsed into the mode.
      mediaSpecBuilder.setTitle(shareParams.title.trim());
      mediaSpecBuilder.mode = MediaSpecBuilder.parseKind(shareParams.description.trim());
      for (String str : shareParams.tags) {
        mediaSpecBuilder.addTag(str);
      }
      // Optional values are copied only when their presence bit is set: 1 for count, 2 for extra
      // and 8 for kind.
      if ((shareParams.flags & 1) != 0) {
        mediaSpecBuilder.firstValue = shareParams.count;
      }
      if ((shareParams.flags & 2) != 0) {
        mediaSpecBuilder.secondValue = shareParams.extra;
      }
      if ((shareParams.flags & 8) != 0) {
        int resolveChoice = BaseAction.resolveChoice(shareParams.kind);
        // A kind that resolves to 0 is stored as 1.
        if (resolveChoice == 0) {
          resolveChoice = 1;
        }
        mediaSpecBuilder.kind = resolveChoice;
      }
      // The spec is submitted with a ResultCallback that receives this resolver.
      mediaEditor.submit(mediaSpecBuilder, new ResultCallback(this, 5));
      return;
    }
    ExtensionDescriptor extension6 =
            atrw.checkIsLite(ShareCommand.extension);
    command.registerExtension(extension6);
    // Type 0 returns silently when the ShareCommand extension is absent. Its casts match the
    // constructor taking two Bindings and a Holder.
    if (!command.extensions.hasExtension(extension6.number)) {
      return;
    }
    ExtensionDescriptor extension7 =
            atrw.checkIsLite(ShareCommand.extension);
    command.registerExtension(extension7);
    Object extensionValue5 = command.extensions.getExtension(extension7.number);
    ShareCommand shareCommand =
            (ShareCommand) (extensionValue5 == null
                    ? extension7.defaultValue
                    : extension7.fromValue(extensionValue5));
    // Takes the first AdMetadata for the current user's token that matches the namespace and
    // entity id. If none exists or its serialized metadata is empty, nothing is stored or
    // reported.
    AdMetadata adMetadata =
            (AdMetadata)
                    ((ComponentQuery) ((Binding) snapshotSource).get())
                            .forUser(((TokenProvider) ((Binding) clientProvider).get()).getToken())
                            .filter(Filters.keyOf(shareCommand.namespace, shareCommand.entityId))
                            .ofType(AdMetadata.class)
                            .first();
    if (adMetadata != null && !adMetadata.getSerializedAdditionalMetadata().isEmpty()) {
      String serializedAdditionalMetadata = adMetadata.getSerializedAdditionalMetadata();
      byte[] decode = null;
      try {
        // The value is URL-decoded, then Base64-decoded with URL_SAFE. Both steps can
        // throw IllegalArgumentException.
        decode = Base64.decode(URLDecoder.decode(serializedAdditionalMetadata, StandardCharsets.UTF_8), Base64.URL_SAFE);
      } catch (IllegalArgumentException e) {
        // A decoding failure reports a warning with code 51 through stateSource and ends handling,
        // so neither the metadata nor the fallback command is produced. A null exception message
        // becomes "no error message".
        ConfigHolder configHolder = (ConfigHolder) stateSource;
        ErrorEventBuilder builder = ErrorEvent.builder();
        builder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
        builder.code = 51;
        builder.setMessage(
            "IllegalArgumentException whiledecoding serializedAdditionalMetadata for SetMiniAppShareClientParamsCommand: "
                .concat(String.valueOf(e.getMessage() != null ? e.getMessage() : noErrorMessage)));
        configHolder.report(builder.build());
        return;
      }
      MiniAppMetadata build;
      try {
        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
        byte[] message = decode;
        // Parsed with an empty extension registry, so any extension fields in the bytes are kept
        // as unknown fields.
        build = (MiniAppMetadata) atrw.parseFrom(MiniAppMetadata.DEFAULT_INSTANCE, message, generatedRegistry);
      } catch (atsq e) {
        ConfigHolder configHolder = (ConfigHolder) stateSource;
        ErrorEventBuilder builder = ErrorEvent.builder();
        builder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
        builder.code = 51;
        builder.setMessage(
            "InvalidProtocolBufferException while decoding MiniAppMetadata for ShareMiniAppWithContextCommand: "
                .concat(String.valueOf(e.getMessage() != null ? e.getMessage() : noErrorMessage)));
        configHolder.report(builder.build());
        return;
      }
      MessageBuilder metadataBuilder = ShareMetadata.DEFAULT_INSTANCE.createBuilder();
      metadataBuilder.copyOnWrite();
      ShareMetadata shareMetadata = (ShareMetadata) metadataBuilder.instance;
      build.getClass();
      shareMetadata.metadata = build;
      shareMetadata.flags |= 1;
      // The parsed metadata is wrapped with presence bit 1 and then stored in the Holder under the
      // command's metadataKey.
      ShareMetadata build2 = (ShareMetadata) metadataBuilder.build();
      ((Holder) callback).put(shareCommand.metadataKey, build2);
      // The fallback command is reported only when ShareCommand bit 4 is set; a null one is
      // replaced by the default instance.
      if ((shareCommand.flags & 4) != 0) {
        LocationReporter locationReporter2 = (LocationReporter) sender;
        ByteString2 fallbackCommand2 = shareCommand.fallbackCommand;
        if (fallbackCommand2 == null) {
          fallbackCommand2 = ByteString2.DEFAULT_INSTANCE;
        }
        locationReporter2.report(fallbackCommand2);
      }
    }
  }

  /**
   * Supplies the collaborators that the snapshot branch casts to; commandType is whatever the
   * caller passes.
   */
  public MiniAppCommandResolver(DurationConstants durationConstants, SubscriptionApi subscriptionApi, SnapshotStore snapshotStore, TokenProvider tokenProvider, LocationReporter locationReporter, int i) {
    commandType = i;
    stateSource = durationConstants;
    snapshotSource = subscriptionApi;
    sender = snapshotStore;
    clientProvider = tokenProvider;
    callback = locationReporter;
  }

  /**
   * Supplies the MediaEditor that the share-params branch casts snapshotSource to.
   */
  public MiniAppCommandResolver(Activity activity, MediaEditor mediaEditor, ValueChangeListener valueChangeListener, LocationReporter locationReporter, SettingsSource settingsSource, int i) {
    commandType = i;
    sender = activity;
    snapshotSource = mediaEditor;
    stateSource = valueChangeListener;
    callback = locationReporter;
    clientProvider = settingsSource;
  }

    /**
     * Untyped slots whose content depends on the constructor. For example, snapshotSource holds a
     * SubscriptionApi, a MediaEditor or a Binding.
     */
    private final Object snapshotSource;
    public final Object sender;
    public final Object clientProvider;
    public final Object callback;

  /**
   * Supplies the Bindings, Holder, LocationReporter and ConfigHolder that the ShareCommand branch
   * casts to.
   */
  public MiniAppCommandResolver(Binding binding, Binding binding2, Holder holder, LocationReporter locationReporter, ConfigHolder configHolder, int i) {
    commandType = i;
    snapshotSource = binding;
    clientProvider = binding2;
    callback = holder;
    sender = locationReporter;
    stateSource = configHolder;
  }
}
