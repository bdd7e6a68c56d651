/*
 * Handles a command whose payload carries a MiniAppStoreRequest. It checks that the key and blob
 * are present, then applies a rate limit based on a timer's elapsed time. It builds a MiniAppKey
 * and a MiniAppMethodRequest holding the blob. Finally it chains a BlobStoreFunction onto an
 * already-completed future and attaches failure logging.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;

import java.util.Map;
import java.util.concurrent.Executor;

public final class StoreMiniAppBlobCommand implements CommandListener {
  private final ClientFactory clientFactory;
  private final InjectionQuota rateLimit;
  private final EventLoggerProvider eventLogger;

  public StoreMiniAppBlobCommand(ClientFactory clientFactory, InjectionQuota rateLimit, EventLoggerProvider eventLogger) {
    this.clientFactory = clientFactory;
    this.rateLimit = rateLimit;
    this.eventLogger = eventLogger;
  }

  @Override
  public boolean isEnabled() {
    return false;
  }

  @Override
  public void prepare(ByteString2 byteString2) {
    ProtoExtension extension = atrw.checkIsLite(MiniAppStoreRequest.extension);
    byteString2.verifyExtension(extension);
    Object value = byteString2.extensions.getValue(extension.descriptor);
    final MiniAppStoreRequest storeRequest =
        (MiniAppStoreRequest) (value == null ? extension.defaultValue : extension.fromStoredValue(value));

    // Bit 1 marks the key and bit 2 marks the blob, and both must be set before any rate limit is
    // used.
    if ((storeRequest.bitField & 1) == 0 || (storeRequest.bitField & 2) == 0) {
      Logger2.warn("retrieveCommand requires key and mini_app_blob");
      return;
    }
    InjectionQuota rateLimitPermits = rateLimit;
    ElapsedTimer timer = (ElapsedTimer) rateLimitPermits.rateLimiter;

    // Rejected only when the timer is enabled and less time has elapsed than the allowed duration.
    // For example, with a 10 s duration and 3 s elapsed, the call is rejected and an event with
    // code 51 and type 117 is logged. A disabled timer never rejects.
    if (timer.enabled
            && (timer.elapsed().compareTo((Duration) rateLimitPermits.duration) < 0)) {
      Logger2.warn("MiniApp storage rate limit exceeded");
      final ConfigHolder eventLogger = (ConfigHolder) this.eventLogger.get();
      ErrorEventBuilder builder = ErrorEvent.builder();
      builder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
      builder.code = 51;
      builder.type = 117;
      builder.setMessage("MiniApp storage rate limit exceeded");
      eventLogger.log(builder.build());
      return;
    }
    // Reached only after the rate check passes, so rejected calls do not update the timer.
    timer.markUsed();
    timer.markCompleted();

    MessageBuilder keyBuilder = MiniAppKey.DEFAULT_INSTANCE.createBuilder();
    String key = storeRequest.key;
    keyBuilder.copyOnWrite();
    MiniAppKey keyInstance = (MiniAppKey) keyBuilder.instance;
    key.getClass();
    keyInstance.bitField |= 1;
    keyInstance.key = key;
    MiniAppKey miniAppKey = (MiniAppKey) keyBuilder.build();

    MessageBuilder requestBuilder = MiniAppMethodRequest.DEFAULT_INSTANCE.createBuilder();
    String blob = storeRequest.blob;
    requestBuilder.copyOnWrite();
    MiniAppMethodRequest requestInstance = (MiniAppMethodRequest) requestBuilder.instance;
    blob.getClass();
    // valueCase is set together with value so the message records which case value holds.
    requestInstance.valueCase = 2;
    requestInstance.value = blob;
    MiniAppMethodRequest methodRequest = (MiniAppMethodRequest) requestBuilder.build();

    ClientFactory clientFactory = this.clientFactory;
    // Starting from a completed future lets storeFunction receive methodRequest through
    // transformAsync as soon as the chain is built.
    ListenableFuture future = Futures.immediateFuture(methodRequest);
    FluentFuture chained = FluentFuture.from(future);
    BlobStoreFunction storeFunction = new BlobStoreFunction(clientFactory, miniAppKey, 20, null);
    InlineExecutor directExecutor = InlineExecutor.INSTANCE;
    FluentFuture stored = chained.transformAsync(storeFunction, directExecutor);
    // Selector 3 logs "Failed to store MiniApp blob". It is wrapped in a ResultListener built with
    // 4.
    ErrorLoggingCallback errorCallback = new ErrorLoggingCallback(3);
    Executor executor = FutureCallbacks.executor;

    // Stores the blob under the key and logs a failure.
    Futures.addCallback(
            stored,
            new ResultListener(errorCallback, 4),
            directExecutor);
  }

  @Override
  public void execute(ByteString2 byteString2, Map map) {
    // Execution uses the shared default handling, and all the work happens in prepare.
    CommandUtils.handleDefault(this, byteString2);
  }
}
