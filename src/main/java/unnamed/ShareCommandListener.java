/*
 * Handles a share command in two modes chosen by variant. With variant 0, prepare reads a list of
 * creation assets from the click context. It logs and stops on an empty list, on a first asset
 * that is not an image or video, or when there is no network, in which case it also dispatches a
 * no-network message. Otherwise it downloads the first asset into a cache subfolder and builds the
 * share result on the stored executor. With any other variant, prepare may show a non-cancelable
 * dialog and queue a share request; execute behaves the same in both modes.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;
import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ShareCommandListener implements CommandListener {
  /**
   * 0 selects the asset-list path in prepare; any other value selects the dialog path.
   */
  private final int variant;
  public final Object shareDialog;
  private final Object assetDownloader;
  private final Object config;
  public final Context context;
  public final Object commandSender;
  public final Object clock;
  public final Object errorReporter;


  /**
   * Fills the fields the dialog path reads: context is a HostActivity, config an ExperimentFlags3,
   * assetDownloader an AssetRequestQueue, and a new dialog is created.
   */
  public ShareCommandListener(HostActivity hostFragment, LocationReporter commandRouter, MediaCoordinator clock, AssetRequestQueue assetDownloader, ExperimentFlags3 config, NetworkUtil commandSender, int variant) {
    this.variant = variant;
    this.context = hostFragment;
    this.errorReporter = commandRouter;
    this.clock = clock;
    this.assetDownloader = assetDownloader;
    this.config = config;
    this.commandSender = commandSender;
    this.shareDialog = new ShareDialogFragment();
  }

  /**
   * Fills the fields the variant 0 path reads, under other names. The downloader, NetworkMonitor,
   * ConfigHolder, Clock, Executor and LocationReporter go into assetDownloader, shareDialog,
   * errorReporter, clock, config and commandSender.
   */
  public ShareCommandListener(AssetDownloader commandSender, LocationReporter errorReporter, NetworkMonitor shareDialog, ConfigHolder context, Clock config, Executor assetDownloader, Context clock, int variant) {
    this.variant = variant;
    this.assetDownloader = commandSender;
    this.commandSender = errorReporter;
    this.shareDialog = shareDialog;
    this.errorReporter = context;
    this.clock = config;
    this.config = assetDownloader;
    this.context = clock;
  }


  @Override
  public final boolean isEnabled() {
    return true;
  }

  @Override
  public final void execute(final ByteString2 clickContext, Map effect) {
    // Both variants call the same handler, and the effect map is not passed on.
    if (this.variant != 0) {
      ShareActions.handleShare(this, clickContext);
      return;
    }
    ShareActions.handleShare(this, clickContext);
  }

  @Override
  public final void prepare(ByteString2 clickContext) {
    if (this.variant != 0) {
      // The dialog appears only when the flag allows it and the click context carries a share
      // request; otherwise prepare does nothing.
      if (((ExperimentFlags3) config).shouldShowShareDialog()) {
        ExtensionKey extension = atrw.checkIsLite(ShareRequest.EXTENSION);
        clickContext.addExtension(extension);
        if (clickContext.extensions.hasExtension(extension.number)) {
          ExtensionKey extension2 = atrw.checkIsLite(ShareRequest.EXTENSION);
          clickContext.addExtension(extension2);
          Object value = clickContext.extensions.getValue(extension2.number);
          final ShareRequest shareRequest = (ShareRequest) (value == null ? extension2.defaultValue : extension2.fromValue(value));
          DialogFragment baseFragment = (DialogFragment) this.shareDialog;
          baseFragment.setCancelable(false);
          // The request is queued after the dialog is shown, with a callback holding this
          // listener, the click context and the request.
          baseFragment.show(((HostActivity) this.context).getSupportFragmentManager(), ShareDialogFragment.TAG);
          AssetRequestQueue assetRequestQueue = (AssetRequestQueue) this.assetDownloader;
          final ByteString2 clickContext2 = clickContext;
          final ShareRequest shareRequest2 = shareRequest;
          ShareRequestCallback shareRequestCallback = new ShareRequestCallback(this, clickContext2, shareRequest2);
          assetRequestQueue.submit(shareRequestCallback);
        }
      }
      return;
    }
    final ExtensionDescriptor extension3 = atrw.checkIsLite(CreationAssetList.EXTENSION);
    clickContext.addExtension(extension3);
    Object value2 = clickContext.extensions.getValue(extension3.number);
    final CreationAssetList creationAssetList = (CreationAssetList) (value2 == null ? extension3.defaultValue : extension3.fromValue(value2));
    // An empty list is an error and ends here. More than one asset only logs a warning, and the
    // first asset is shared.
    if (creationAssetList.assets.size() == 0) {
      ConfigHolder reporter = (ConfigHolder) this.errorReporter;
      ErrorEventBuilder errorBuilder = ErrorEvent.builder();
      errorBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
      errorBuilder.category = 13;
      errorBuilder.setMessage("Cannot share creation assets from empty list.");
      ErrorEvent errorEvent = errorBuilder.build();
      reporter.log(errorEvent);
      return;
    }
    if (creationAssetList.assets.size() > 1) {
      ConfigHolder eventLogger = (ConfigHolder) this.errorReporter;
      ErrorEventBuilder errorBuilder = ErrorEvent.builder();
      errorBuilder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
      errorBuilder.category = 13;
      errorBuilder.setMessage("Only support sharing single creation asset.");
      ErrorEvent errorEvent = errorBuilder.build();
      eventLogger.log(errorEvent);
    }
    final CreationAsset creationAsset = (CreationAsset) creationAssetList.assets.get(0);
    AssetType assetType = AssetType.forNumber(creationAsset.contentCase);
    // Only image and video types proceed; the type also picks the file extension, the cache
    // subfolder and the MIME type below.
    if (assetType != AssetType.IMAGE && assetType != AssetType.VIDEO) {
      ConfigHolder reporter = (ConfigHolder) this.errorReporter;
      ErrorEventBuilder errorBuilder = ErrorEvent.builder();
      errorBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
      errorBuilder.category = 13;
      errorBuilder.setMessage("Only support sharing creation asset type of image/video.");
      ErrorEvent errorEvent = errorBuilder.build();
      reporter.log(errorEvent);
      return;
    }
    // Without a network, the error is logged and the localized no-network text, wrapped in a
    // payload, container and envelope, is dispatched instead of downloading.
    if (!((NetworkMonitor) this.shareDialog).isConnected()) {
      ConfigHolder reporter = (ConfigHolder) this.errorReporter;
      ErrorEventBuilder errorBuilder = ErrorEvent.builder();
      errorBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
      errorBuilder.category = 13;
      errorBuilder.setMessage("Failed to fetch asset due to a network disconnection.");
      ErrorEvent errorEvent = errorBuilder.build();
      reporter.log(errorEvent);
      String[] content_shareNoNetwork = new String[]{this.context.getString(R.string.content_share_no_network)};
      MessageBuilder shareMessageBuilder = (MessageBuilder) ShareAssetPayload.DEFAULT_INSTANCE.createBuilder();
      TextProto textMessage = TextFormatter.toText(content_shareNoNetwork);
      shareMessageBuilder.copyOnWrite();
      ShareAssetPayload shareAssetPayload = (ShareAssetPayload) shareMessageBuilder.instance;
      textMessage.getClass();
      shareAssetPayload.text = textMessage;
      shareAssetPayload.presenceBits |= 1;
      ShareAssetPayload instance = (ShareAssetPayload) shareMessageBuilder.build();
      MessageBuilder messageBuilder = ShareContainer.DEFAULT_INSTANCE.createBuilder();
      messageBuilder.copyOnWrite();
      ShareContainer shareContainer = (ShareContainer) messageBuilder.instance;
      instance.getClass();
      shareContainer.payload = instance;
      shareContainer.presenceBits |= 1;
      ShareContainer instance2 = (ShareContainer) messageBuilder.build();
      LocationReporter commandRouter = (LocationReporter) this.commandSender;
      MessageBuilder shareMessageBuilder2 = (MessageBuilder) ByteString2.DEFAULT_INSTANCE.createBuilder();
      ExtensionKey extension4 = ShareEnvelope.EXTENSION;
      MessageBuilder messageBuilder2 = ShareEnvelope.DEFAULT_INSTANCE.createBuilder();
      messageBuilder2.copyOnWrite();
      ShareEnvelope shareEnvelope = (ShareEnvelope) messageBuilder2.instance;
      instance2.getClass();
      shareEnvelope.container = instance2;
      shareEnvelope.presenceBits |= 1;
      ShareEnvelope instance3 = (ShareEnvelope) messageBuilder2.build();
      shareMessageBuilder2.setExtension(extension4, instance3);
      ByteString2 instance4 = (ByteString2) shareMessageBuilder2.build();
      commandRouter.dispatch(instance4);
      return;
    }
    Instant now = ((Clock) this.clock).now();
    // Month names follow the device locale and the time part adds colons to the file name, so two
    // shares in the same second get the same name.
    SimpleDateFormat format = new SimpleDateFormat("ddMMMyyyy_HH:mm:ss", Locale.getDefault());
    String formatedTime = format.format(Date.from(now));
    String fileName = "Dream_Screen_" + formatedTime + (assetType == AssetType.IMAGE ? ".jpg" : ".mp4");
    Context context = this.context;
    String subDir = assetType == AssetType.IMAGE ? "image_share" : "video_share";
    // The subfolder under the cache directory is image_share or video_share, and the downloader
    // receives the full path.
    File destinationFile = new File(new File(context.getCacheDir(), subDir), fileName);
    AssetDownloader assetDownloader = (AssetDownloader) this.assetDownloader;
    ListenableFuture fileProgress = assetDownloader.download(creationAsset, destinationFile);
    FutureWrapper convertedFileFuture = FutureWrapper.from(fileProgress);
    String mimeType = assetType == AssetType.IMAGE ? "image/jpeg" : "video/mp4";
    // The share result step runs on the executor stored in config, with this listener, the
    // destination file and the MIME type; the returned future is not kept.
    ShareResultCallback createShareIntentCallback = new ShareResultCallback((Object) this, (Object) destinationFile, (Object) mimeType, 2, (byte[]) null);
    convertedFileFuture.transform(createShareIntentCallback, (Executor) this.config);
  }
}
