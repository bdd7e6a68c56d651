/*
 * Handles a command whose payload carries a MiniAppRequest extension. prepare reads the extension,
 * requires both presence bits, wraps the key in a MiniAppKey and submits a BlobRetrieval through
 * the client. Results are split between a failure logger and a ResultHandler.
 */
package unnamed;

import java.util.Map;

/**
 * Retrieves the stored MiniApp blob for the key carried by the command.
 */
public final class RetrieveMiniAppBlobCommand implements CommandListener {
  private final HostActivity context;
  public final Config config;
  public final Holder serviceClient;
  private final ClientFactory clientFactory;

  public RetrieveMiniAppBlobCommand(
      HostActivity context,
      Config config,
      Holder serviceClient,
      ClientFactory clientFactory) {
    this.context = context;
    this.config = config;
    this.serviceClient = serviceClient;
    this.clientFactory = clientFactory;
  }

  @Override
  public boolean isEnabled() {
    return false;
  }

  @Override
  public void prepare(ByteString2 byteString2) {
    ProtoExtension extension = atrw.checkIsLite(MiniAppRequest.extension);
    byteString2.verifyExtension(extension);
    // An absent extension falls back to the default instance, which fails the presence check
    // below.
    Object value = byteString2.extensions.getValue(extension.descriptor);
    MiniAppRequest miniAppRequest =
        (MiniAppRequest) (value == null ? extension.defaultValue : extension.fromStoredValue(value));

    // Bit 1 marks the key and bit 2 marks the method name. For example, bitField 1 has only the
    // key set, so the method warns and returns without a request.
    if ((miniAppRequest.bitField & 1) == 0 || (miniAppRequest.bitField & 2) == 0) {
      Logger2.warn("RetrieveMiniAppBlobCommand requires key and method_name");
      return;
    }

    MessageBuilder keyBuilder = MiniAppKey.DEFAULT_INSTANCE.createBuilder();
    String key = miniAppRequest.key;
    keyBuilder.copyOnWrite();
    MiniAppKey keyInstance = (MiniAppKey) keyBuilder.instance;
    // Throws NullPointerException on a null key before anything is written into the builder.
    key.getClass();
    keyInstance.bitField |= 1;
    keyInstance.key = key;
    MiniAppKey miniAppKey = (MiniAppKey) keyBuilder.build();

    BlobRetrieval blobRetrieval =
        new BlobRetrieval(
            clientFactory,
            miniAppKey,
            3);

    // Failures go to selector 0, which logs "Failed to retrieve blob". Success goes to the
    // ResultHandler, which holds the original request.
    FutureCallbacks.addCallback(
        this.context,
        ((FutureUtils) this.clientFactory.client).submit(blobRetrieval),
        new ErrorLoggingCallback(0),
        new ResultHandler(this, miniAppRequest, 14));
  }

  @Override
  public void execute(ByteString2 byteString2, Map map) {
    CommandUtils.handleDefault(this, byteString2);
  }
}
