/*
 * Runs one of many unrelated future-returning steps, chosen by the integer type fixed at
 * construction, so a single class can serve as the function in many async chains. Each case casts
 * its input to the type it expects and then returns a future or throws; an input of the wrong type
 * fails with ClassCastException. A type with no case falls to the default, which logs the input as
 * an IOException and yields false.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.Status;

import java.util.Optional;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

public final class ServiceCallDispatcher implements FutureFunction {
    /**
     * Cases 0 through 19 each handle their own input; any other value reaches the default branch.
     */
    private final int type;

    public ServiceCallDispatcher(final int type) {
        this.type = type;
    }

    @Override
    public final ListenableFuture apply(final Object object) throws Exception {
        switch (this.type) {
            case 19: {
                final ProviderResult providerResult = (ProviderResult)object;
                // Case 19: a null provider result becomes NoValue, and anything else is converted
                // and wrapped in OptionalValue.
                return Futures.immediateFuture(providerResult != null ? OptionalValue.of(ResultConverter.convert(providerResult)) : NoValue.INSTANCE);
            }
            case 18: {
                final com.google.android.gms.common.api.ApiException exception = (com.google.android.gms.common.api.ApiException)object;
                final int code = exception.getStatusCode();
                // Case 18 treats status codes 17 and 31003 as success with a void result and
                // rethrows the same exception for any other code; for example, code 17 gives
                // VOID_RESULT and code 8 is rethrown.
                if (code != 17 && code != 31003) {
                    throw exception;
                }
                return CompletedFutures.VOID_RESULT;
            }
            case 17: {
                final CatalogDao catalogDao = (CatalogDao)object;
                return AsyncTransforms.chain(catalogDao.fetch(), new SwitchingFunction5(catalogDao, 11), InlineExecutor.INSTANCE);
            }
            case 16: {
                final UploadSource uploadSourceInputProvider = (UploadSource)object;
                return FutureAdapters.fromCallback(new TaskCallback3(uploadSourceInputProvider, 2));
            }
            case 15: {
                final Throwable throwable = (Throwable)object;
                int flags = GrpcCalls.CLASS_INIT;
                // Case 15 never returns; it always throws the converted exception.
                throw GrpcErrors.toException(throwable);
            }
            case 14: {
                final Throwable throwable = (Throwable)object;
                int flags = GrpcCalls.CLASS_INIT;
                final Status statusFromThrowable = GrpcErrors.statusOf(throwable);
                // Case 14 turns NOT_FOUND or ABORTED into an empty result. A null status or any
                // other code throws the converted exception; for example, ABORTED gives NoValue
                // and UNAVAILABLE throws.
                if (statusFromThrowable != null && (statusFromThrowable.getCode() == Status.Code.NOT_FOUND || statusFromThrowable.getCode() == Status.Code.ABORTED)) {
                    return Futures.immediateFuture(NoValue.INSTANCE);
                }
                throw GrpcErrors.toException(throwable);
            }
            case 13: {
                final Pair deviceTypeProvider = (Pair)object;
                // Cases 13 and 12 have the same shape and differ only in the transformer selector;
                // case 11 returns the provider's future without transforming it.
                return FutureChains.transform(((ExecutorProvider)deviceTypeProvider.value).provide(), new SwitchingTransformer2(15), deviceTypeProvider.executor);
            }
            case 12: {
                final Pair optionalProtoField = (Pair)object;
                return FutureChains.transform(((ExecutorProvider)optionalProtoField.value).provide(), new SwitchingTransformer2(16), optionalProtoField.executor);
            }
            case 11: {
                return ((ExecutorProvider)((Pair)object).value).provide();
            }
            case 10: {
                return ((AsyncValue)object).transform(new ValueTransform(17));
            }
            case 9: {
                if (((LoadResponse)object) != null) {
                    return Futures.immediateFuture(LoadState.COMPLETE);
                }
                // Case 9: a non-null response completes as COMPLETE, while a null one yields a
                // copy of INITIAL with status 4.
                final LoadState response = LoadState.INITIAL;
                final LoadStateBuilder stateBuilder = new LoadStateBuilder(response);
                stateBuilder.status = 4;
                return Futures.immediateFuture(stateBuilder.build());
            }
            case 8: {
                final TimeoutException e = (TimeoutException)object;
                Logger2.logWithTag("BrowseServiceFetcher", "HomeOffline fetch timed out:", e);
                // Case 8 logs the timeout and then throws it wrapped in an IOException inside a
                // FetchException.
                throw new FetchException(new IOException("Root cause assumed to be IOException", (Throwable)e));
            }
            case 7: {
                final Optional optional = (Optional)object;
                // Cases 7 and 6 ignore their Optional and complete with the shared void result.
                return CompletedFutures.VOID_RESULT;
            }
            case 6: {
                final Optional optional = (Optional)object;
                return CompletedFutures.VOID_RESULT;
            }
            case 5: {
                final ValueSource tubeDataSource = (ValueSource)object;
                return Futures.immediateFuture(tubeDataSource.value());
            }
            case 4: {
                final IOException ex = (IOException)object;
                // Case 4 fails with a new IOException carrying a fixed message; the incoming
                // exception is not attached as its cause.
                return Futures.immediateFailedFuture(new IOException("[ShortsCreation][Android]Failed to load bytes"));
            }
            case 3: {
                final VideoInput inputVideoUri = (VideoInput)object;
                int flags = VideoInputs.CLASS_INIT;
                return VideoLoader.load(inputVideoUri.source);
            }
            case 2: {
                // Case 2 maps DEFAULT to status code 1 and any other state to code 2, setting
                // presence bit 0x1 either way.
                if ((ResultState)object == ResultState.DEFAULT) {
                    final StatusProto defaultInstance = StatusProto.DEFAULT_INSTANCE;
                    final MessageBuilder builder = defaultInstance.createBuilder();
                    builder.copyOnWrite();
                    final StatusProto status = (StatusProto)builder.instance;
                    status.code = 1;
                    status.bitField0 |= 0x1;
                    return Futures.immediateFuture((StatusProto)builder.build());
                }
                final StatusProto defaultInstance2 = StatusProto.DEFAULT_INSTANCE;
                final MessageBuilder builder2 = defaultInstance2.createBuilder();
                builder2.copyOnWrite();
                final StatusProto status2 = (StatusProto)builder2.instance;
                status2.code = 2;
                status2.bitField0 |= 0x1;
                return Futures.immediateFuture((StatusProto)builder2.build());
            }
            case 1: {
                // Case 1: an empty Optional gives ACTION_ADD, and a present one gives
                // ACTION_REMOVE_WITH_PROMPT.
                if (((Optional)object).isEmpty()) {
                    return Futures.immediateFuture(LibraryAction.ACTION_ADD);
                }
                return Futures.immediateFuture(LibraryAction.ACTION_REMOVE_WITH_PROMPT);
            }
            case 0: {
                final Optional inflatedViewPresenterThunk = (Optional)object;
                int flags = OfflineBrowseCoordinator.CLASS_INIT;
                // Case 0 runs the check's own future when the Optional is present and otherwise
                // completes with false.
                if (inflatedViewPresenterThunk.isPresent()) {
                    return ((AvailabilityCheck)inflatedViewPresenterThunk.get()).check();
                }
                return Futures.immediateFuture(Boolean.valueOf(false));
            }
            default: {
                // The default branch expects an IOException input, logs it, and completes with
                // false instead of failing.
                LogUtil.error((IOException)object, "%s: IOException while adding group for download", "MobileDataDownload");
                return Futures.immediateFuture(Boolean.valueOf(false));
            }
        }
    }
}
