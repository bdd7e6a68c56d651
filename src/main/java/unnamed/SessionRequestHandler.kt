/*
 * Handles session actions by building a SessionRequest stamped with the token provider's identity
 * and handing it to a SessionStore. The store does its work on the light executor. execute then
 * maps the store's future through a ResultFunction on the main executor. awaitResult offers a
 * suspending path that returns any failure as a Result instead of throwing it.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import kotlinx.coroutines.guava.await

class SessionRequestHandler(
    baseGraph: RequestScope,
    activityGraph: HandlerFactory,
    actionConfig: ActionConfig,
    private val mainExecutor: Executor,
    private val lightExecutor: Executor,
    val tokenProvider: TokenProvider
) : BaseActionHandler(baseGraph, actionConfig), ActionHandler {

    private val store = SessionStore(activityGraph, actionConfig)

    /**
     * The identity is read once per request, when the request is created, and the params are
     * applied after it is set.
     */
    override fun createRequest(params: RequestParams): InnerRequest =
        SessionRequest(scope, tokenProvider.identity()).apply { applyParams(params) }

    override fun execute(request: InnerRequest, callback: BaseCallback, executor: Executor): ListenableFuture<*> {
        val request = request as SessionRequest
        return FutureUtils.transform(
            store.process(request, callback, lightExecutor),
            CallableAdapter.wrap(ResultFunction(19)),
            mainExecutor
        )
    }

    override fun dispatchEvent(request: InnerRequest, callback: BaseCallback, sink: SessionEventSink) {}

    /**
     * Any exception, including a failed cast of the fetched value, becomes a failed Result.
     */
    suspend fun awaitResult(request: SessionRequest): Result<SessionResult> = runCatching {
        store.fetchResult(request, lightExecutor).await() as SessionResult
    }
}
