/*
 * Sends a remote mutation and retries it on retryable failures. execute runs RemoteMutationBlock
 * on the operationSource context. resolveWithRetry makes each attempt under a timeout, turns an
 * error status into a CompositionOperationException with a mapped code, and reports progress on
 * success. Between retries it waits on the dispatcher's signal stream.
 */
package unnamed

import com.google.protos.youtube.api.innertube.CompositionProto.Composition
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.reactive.awaitFirst
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class RemoteMutationStep(
    val mutationService: RemoteMutationService,
    private val dispatcher: SignalFlowable,
    private val operationSource: CoroutineContext,
    val progress: ProgressReporter,
    val eventLogger: EventLogger,
) : CompositionStep {

    override suspend fun execute(context: CompositionOperation, composition: Composition): Composition {
        val r = withContext(operationSource, RemoteMutationBlock(this, context, composition, null))
        return r
    }

    suspend fun resolveWithRetry(
        resolver: RemoteMutationRequest,
        operationKey: String?,
        timeoutMillis: Long,
        maxRetries: Long,
    ): MutationResponse {
        var throwable: Throwable? = null
        // The range is inclusive, so maxRetries = 2 gives three attempts. A negative value gives
        // no attempts and ends at the final throw.
        for (j in 0..maxRetries) {
            try {
                val operation2 =
                    withTimeout(timeoutMillis, RemoteRequestBlock(this, resolver, null, 9)) as MutationResponse
                val remoteStatus = operation2.status ?: OperationStatus.defaultInstance
                // An error status throws inside the try, so the catch below decides whether it is
                // retried.
                if ((remoteStatus.bitField and 2) != 0) {
                    val error = (operation2.status ?: OperationStatus.defaultInstance).error
                        ?: OperationError.defaultInstance
                    val message = "RemoteMutateCompositionOperationResolver failed: " + (operationKey ?: "Unknown")
                    var errorType = BaseAction.statusTypeNumber(
                        ((operation2.status ?: OperationStatus.defaultInstance).error
                            ?: OperationError.defaultInstance).errorType,
                    )
                    // An error type number of 0 is treated as 1 before mapping.
                    if (errorType == 0) {
                        errorType = 1
                    }
                    // The code is chosen from the type number minus one. For example, 4 gives 3
                    // and code 9, 8 gives 7 and code 18, and 1 gives 0 and the default code 12.
                    val errorCode = when (errorType - 1) {
                        3 -> 9
                        4 -> 10
                        5 -> 11
                        7 -> 18
                        else -> 12
                    }
                    throw CompositionOperationException(error, message = message, errorCode = errorCode)
                }
                // Progress is reported only when bit 8 of the response's bitField is set.
                if ((operation2.bitField and 8) != 0) {
                    val json = operation2.status ?: OperationStatus.defaultInstance
                    progress.reportProgress(json.progress, operation2.status ?: OperationStatus.defaultInstance)
                }
                return operation2
            } catch (th: Throwable) {
                throwable = th
                // Only RetryableException and TransientException are retried; anything else is
                // rethrown immediately.
                if (th !is RetryableException && th !is TransientException) {
                    throw th
                }
                // On the last attempt the failure is rethrown without waiting.
                if (j >= maxRetries) {
                    throw th
                }
                // Wait for the first matching signal before the next attempt.
                dispatcher.filter(ConditionPredicate(SignalCondition(7), 15)).awaitFirst()
            }
        }
        // This line is reached only when the loop never runs, so throwable is null and
        // IllegalStateException is thrown.
        throw throwable ?: IllegalStateException("Unexpected state in requestAndReportProgress")
    }
}
