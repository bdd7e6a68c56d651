/*
 * Supplies small async callbacks, each picked by the integer given at construction. A callback
 * either maps a value to an immediate future, turns a failure into a different exception, or logs
 * and recovers with a default value. Anything thrown inside apply, checked or not, is rethrown
 * unchanged through rethrowUnchecked, so callers see the original exception rather than a wrapper.
 * Cases 10 to 13 use this to rethrow the exception they receive.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.time.Duration;

import java.io.IOException;
import java.util.List;

public final class MixedAsyncFunction
implements AsyncFunction {
    private final int switching_field;

    public MixedAsyncFunction(int n) {
        this.switching_field = n;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        try {
            switch (this.switching_field) {
                default: {
                    // Reports the read error and falls back to the default indicator, so the
                    // caller gets a value instead of a failure.
                    ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "Exception thrown reading blue dot indicator to ProtoDataStore");
                    return Futures.immediateFuture(IndicatorDefaults.DEFAULT);
                }
                case 19: {
                    // Same recovery pattern: report the error, then return the unspecified user
                    // type.
                    ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "Exception thrown reading user type to ProtoDataStore");
                    return Futures.immediateFuture(AcceptedUserType.USER_TYPE_UNSPECIFIED_USER);
                }
                case 18: {
                    Bitmap bitmap = (Bitmap)object;
                    Duration duration = MediaEffectsPlayer.WAIT_TIMEOUT;
                    // A null bitmap becomes a failed future with IllegalStateException. Any other
                    // bitmap is passed through.
                    if (bitmap == null) {
                        return Futures.immediateFailedFuture(new IllegalStateException("Unable to create thumbnail."));
                    }
                    return Futures.immediateFuture(bitmap);
                }
                case 17: {
                    IOException iOException = (IOException)object;
                    ApiException apiException = (ApiException)ExceptionCauses.findCause(iOException, ApiException.class);
                    // Only an ApiException found in the cause chain with status code 10 is
                    // replaced by DeveloperErrorException. Any other IOException fails unchanged.
                    if (apiException != null && apiException.getStatusCode() == 10) {
                        return Futures.immediateFailedFuture(new MdiNotAvailableException.DeveloperErrorException());
                    }
                    return Futures.immediateFailedFuture(iOException);
                }
                case 16: {
                    ApiException apiException = (ApiException)object;
                    // Status code 17 is replaced by ApiNotConnectedException. Every other code
                    // fails with the original exception.
                    if (apiException.getStatusCode() == 17) {
                        return Futures.immediateFailedFuture(new MdiNotAvailableException.ApiNotConnectedException());
                    }
                    return Futures.immediateFailedFuture(apiException);
                }
                case 15: {
                    return Futures.immediateFuture((ReadOnlyList)object);
                }
                case 14: {
                    byte[] byArray = (byte[])object;
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    // Parses the bytes into the stored message with an empty extension registry. A
                    // parse failure is rethrown unchanged from apply through the catch below.
                    return Futures.immediateFuture((StoredProto)GeneratedMessageLite.parseFrom(StoredProto.DEFAULT_INSTANCE, byArray, extensionRegistryLite));
                }
                case 13: {
                    // Throws the received exception as is, so the callback fails with exactly that
                    // exception.
                    throw (Exception)object;
                }
                case 12: {
                    throw (Exception)object;
                }
                case 11: {
                    throw (Exception)object;
                }
                case 10: {
                    throw (Exception)object;
                }
                case 9: {
                    Uri uri = (Uri)object;
                    // Ignores the Uri and always fails with IllegalStateException.
                    return Futures.immediateFailedFuture(new IllegalStateException());
                }
                case 8: {
                    MetadataException metadataException = (MetadataException)object;
                    // Swallows the MetadataException and completes with null.
                    return Futures.immediateFuture(null);
                }
                case 7: {
                    Boolean bl = (Boolean)object;
                    MetadataException metadataException = new MetadataException();
                    // A false input throws an IOException about saving shared-files metadata, with
                    // a new MetadataException as its cause. A true input throws that
                    // MetadataException itself, so both inputs fail.
                    if (!bl.booleanValue()) {
                        throw new IOException("failed to save sharedFilesMetadata", metadataException);
                    }
                    throw metadataException;
                }
                case 6: {
                    FileType fileType;
                    FileEntry fileEntry = (FileEntry)object;
                    FileType fileType2 = fileType = FileType.forNumber(fileEntry.typeCode);
                    // A type code with no matching FileType maps to FileType.NONE instead of null.
                    if (fileType == null) {
                        fileType2 = FileType.NONE;
                    }
                    return Futures.immediateFuture(fileType2);
                }
                case 5: {
                    Boolean bl = (Boolean)object;
                    return CompletedFutures.NULL;
                }
                case 4: {
                    Exception exception = (Exception)object;
                    boolean bl = MddManager.migrationPending;
                    // Logs the exception as a GC failure and recovers with null, so the
                    // surrounding chain succeeds.
                    LogUtil.error(exception, "%s: GC failed", "MDDManager");
                    return CompletedFutures.NULL;
                }
                case 3: {
                    List list = (List)object;
                    boolean bl = MddManager.migrationPending;
                    // Waits for every future in the list, successful or not, then runs
                    // ScheduledTask 0 on the completing thread.
                    return Futures.whenAllComplete(list).call(new ScheduledTask(0), SameThreadExecutor.INSTANCE);
                }
                case 2: {
                    Boolean bl = (Boolean)object;
                    return CompletedFutures.NULL;
                }
                case 1: {
                    IOException iOException = (IOException)object;
                    // Wraps the IOException as the cause of an MddException carrying the
                    // group-metadata update error code, and fails with it.
                    MddExceptionBuilder builder = MddException.builder();
                    builder.code = ErrorCode.UNABLE_TO_UPDATE_GROUP_METADATA_ERROR;
                    builder.cause = iOException;
                    return Futures.immediateFailedFuture(builder.build());
                }
                case 0: 
            }
            // Case 0 ignores the boolean and completes with the shared null future, as cases 2 and
            // 5 do.
            Boolean bl = (Boolean)object;
            return CompletedFutures.NULL;
        }
        catch (Throwable throwable) {
            // Checked exceptions leave apply without being declared or wrapped, because the helper
            // throws the same object.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it is never checked, and the original throwable
        // object is what gets thrown.
        throw (T) thrown;
    }
}
