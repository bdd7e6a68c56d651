/*
 * Looks up a media duration in milliseconds and runs the composition step's work on the injected
 * dispatcher. execute hands the operation and composition to DurationFetchBlock inside
 * withContext. getDurationMillis pulls a command from the request payload's context extension and
 * resolves it through the client via awaitResult. It then prefers the response's FormatList timing
 * and falls back to its durationInfo, with -1 meaning no duration.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import com.google.protos.youtube.api.innertube.CompositionProto.Composition
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

class DurationFetchStep(
    private val dispatcher: CoroutineContext,
    private val executor: Executor,
    private val client: InnertubeClient,
) : CompositionStep {

    override suspend fun execute(context: CompositionOperation, composition: Composition): Composition {
        val result = withContext(dispatcher, DurationFetchBlock(context, composition, this, null))
        return result
    }

    suspend fun getDurationMillis(story: DurationFetchRequest): Long {
        val payload = story.payload ?: RequestPayload.defaultInstance
        val payloadContext: LiteExtendableMessage = payload.context ?: PayloadContext.defaultInstance
        val extensionKey = LiteMessage.checkIsLite(CommandContainer.extension)
        payloadContext.verifyExtension(extensionKey)
        val containerField = payloadContext.extensions.getField(extensionKey.descriptor)
        val container = (if (containerField == null) {
            extensionKey.defaultValue
        } else {
            extensionKey.fromFieldSetType(containerField)
        }) as CommandContainer
        val origin = container.command ?: ByteString2.defaultInstance

        val extensionKey2 = LiteMessage.checkIsLite(MediaEndpoint.extension)
        origin.verifyExtension(extensionKey2)
        // A command without the MediaEndpoint extension returns -1 without contacting the client.
        if (!origin.extensions.hasField(extensionKey2.descriptor)) {
            return -1L
        }
        val mediaItemResponseMessageKey = awaitResult(origin)
        val endpoint: LiteExtendableMessage = mediaItemResponseMessageKey.endpoint ?: ByteString2.defaultInstance
        val formatExtension = FormatList.extension
        val extensionKey3 = LiteMessage.checkIsLite(formatExtension)
        endpoint.verifyExtension(extensionKey3)
        // When a FormatList is present, the answer comes only from it and never falls back to
        // durationInfo.
        if (endpoint.extensions.hasField(extensionKey3.descriptor)) {
            val endpoint2: LiteExtendableMessage =
                mediaItemResponseMessageKey.endpoint ?: ByteString2.defaultInstance
            val extensionKey4 = LiteMessage.checkIsLite(formatExtension)
            endpoint2.verifyExtension(extensionKey4)
            val formatField = endpoint2.extensions.getField(extensionKey4.descriptor)
            val formatList = (if (formatField == null) {
                extensionKey4.defaultValue
            } else {
                extensionKey4.fromFieldSetType(formatField)
            }) as FormatList
            // The first format whose type number is 2 wins; for type numbers [1, 2, 2] the second
            // format is used, and with no match the result stays -1.
            val storyInformation = formatList.formats.firstOrNull { format ->
                BaseAction.formatTypeNumber(format.formatType) == 2
            }
            var durationMillis = -1L
            if (storyInformation != null) {
                // A missing timing or duration is replaced by the default ProtoDuration before
                // conversion.
                val timing = storyInformation.timing ?: FormatTiming.defaultInstance
                val durationMs = timing.duration ?: ProtoDuration.defaultInstance
                durationMillis = ProtoDurations.toMillis(durationMs)
            }
            return durationMillis
        }
        // Without a FormatList, a missing durationInfo is read from its default instance.
        val responseMessage2 = mediaItemResponseMessageKey.durationInfo ?: DurationInfo.defaultInstance
        return responseMessage2.durationMs
    }

    suspend fun awaitResult(key: ByteString2): CommandResponse {
        // The client resolves on the injected executor, and await suspends the coroutine until the
        // future completes.
        val future: ListenableFuture<CommandResponse> = client.resolve(key, executor)
        return future.await()
    }
}
