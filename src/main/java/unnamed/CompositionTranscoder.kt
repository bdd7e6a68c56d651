/*
 * Turns the segments of a transcode request into uploaded media entities and appends them to a
 * composition. transcode reserves one lease per segment, may log the planned upload, and logs a
 * start event. It then transcodes segments one at a time through the upload client, while each
 * finished segment's upload runs concurrently on the I/O scope. After every upload is awaited in
 * segment order, an entity is built for each returned id not already in the composition. Progress
 * is reported after every step; leases, pending uploads and any transfer session are released in a
 * finally block whatever the outcome, and failures other than cancellation become ErrorReport.
 */
package unnamed

import android.content.Context
import android.content.Intent

import com.google.android.libraries.youtube.creation.composition.service.TransferService
import com.google.common.util.concurrent.ListenableFuture
import com.google.protobuf.GeneratedMessageLite
import com.google.protos.youtube.api.innertube.CompositionProto.Composition

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch

/**
 * ioScope is separate from the caller's coroutine, so uploads started on it are not children of
 * transcode and have to be cancelled explicitly.
 */
class CompositionTranscoder(
    private val uploadClient: UploadClient,
    val mediaStore: MediaStore2,
    private val requestConfig: RequestConfig,
    private val ioScope: CoroutineScope,
    private val transferController: TransferServiceController,
    private val progressReporter: ProgressReporter,
    private val eventLogger: EventLogger,
    private val clientInfo: ClientInfo2
) : Transcoder {

    /**
     * Returns a copy of originalComposition with new media entities appended; throws ErrorReport
     * on transcode or upload failure and rethrows cancellation unchanged.
     */
    override suspend fun transcode(request: TranscodeRequest, originalComposition: Composition): Composition {
        // Both maps keep insertion order, so uploads are later awaited in segment order; segments
        // that compare equal share one entry.
        val uploads = LinkedHashMap<CompositionSegment, Deferred<Pair<String, String>>>()
        val leaseIdsBySegment = LinkedHashMap<CompositionSegment, String>()
        // Params are read only when the oneof case is 4; otherwise the default instance gives an
        // empty segment list and the loops below do nothing.
        val segments = (if (request.paramsCase == 4) request.params as TranscodeParams else TranscodeParams.DEFAULT_INSTANCE).segments
        // Leases are matched to segments by index, so lease i belongs to segment i throughout the
        // method.
        val audioLeases = mediaStore.acquireLeases(segments.size)

        val requestId = requestConfig.requestId
        // The upload log entry is written only when a request id is configured.
        if (requestId != null) {
            val uploadLogger = mediaStore.uploadLogger
            val logData = UploadLogEntry.DEFAULT_INSTANCE.createBuilder().apply {
                val clientId = clientInfo.clientId
                // Each copyOnWrite precedes a write to the builder's instance, and each OR on
                // bitField0 marks the written field as present (4 for clientId, 1 for requestType,
                // 2 for status).
                copyOnWrite()
                instance.bitField0 = instance.bitField0 or 4
                instance.clientId = clientId
                copyOnWrite()
                instance.requestType = 1
                instance.bitField0 = instance.bitField0 or 1
                copyOnWrite()
                instance.status = 1
                instance.bitField0 = instance.bitField0 or 2

                for (i in audioLeases.indices) {
                    val segment = segments[i]
                    val segmentData = UploadLogSegment.DEFAULT_INSTANCE.createBuilder().apply {
                        copyOnWrite()
                        instance.bitField0 = instance.bitField0 or 1
                        instance.leaseId = audioLeases[i]
                        var mediaType = BufferedRangeUtil.forNumber(segment.mediaType)
                        // A number of 0 is treated as 1 before mapping.
                        if (mediaType == 0) {
                            mediaType = 1
                        }
                        // Media type numbers 2 and 4 are logged as 3 and 2; everything else as 1.
                        val loggedType = when (mediaType - 1) {
                            1 -> 3
                            3 -> 2
                            else -> 1
                        }
                        copyOnWrite()
                        // The stored field is one less than the logged type, so number 2 maps to 3
                        // and is stored as 2.
                        instance.mediaType = loggedType - 1
                        instance.bitField0 = instance.bitField0 or 2
                    }.build()

                    copyOnWrite()
                    val loggedSegments = instance.segments
                    // The repeated field may be an immutable shared list, so it is copied into a
                    // mutable one before the first add.
                    if (!loggedSegments.isModifiable()) {
                        instance.segments = GeneratedMessageLite.mutableCopy(loggedSegments)
                    }
                    instance.segments.add(segmentData)
                }
            }.build()

            (uploadLogger as UploadLogger).log(requestId, logData)
        }

        // Each segment contributes one transcode step and one upload step.
        val bar = 1f / (segments.size + segments.size + 1)
        // With two segments the step is 1/5: progress reaches 0.4 after both transcodes, 0.8 after
        // both uploads, and 1.0 is reported at the end.
        var progressBar = 0f

        val creationClientEvent = CreationClientEvent.DEFAULT_INSTANCE.createBuilder()
        val transcodeStarted = TranscodeStartedEvent.DEFAULT_INSTANCE.createBuilder()
        Utils.initTranscodeStarted(transcodeStarted)
        // One info per segment, carrying its media type and its duration in whole milliseconds; a
        // missing duration falls back to the default instance.
        val segmentInfos = segments.map { segment ->
            val segmentInfo = TranscodeSegmentInfo.DEFAULT_INSTANCE.createBuilder()
            var mediaType = BufferedRangeUtil.forNumber(segment.mediaType)
            if (mediaType == 0) {
                mediaType = 1
            }
            Utils.setMediaType(mediaType, segmentInfo)
            val duration = segment.duration ?: ProtoDuration.DEFAULT_INSTANCE
            Utils.setDurationMs(CompositionRange.toJavaDuration(duration).toMillis().toInt(), segmentInfo)
            Utils.buildSegmentInfo(segmentInfo)
        }
        Utils.addAllSegments(segmentInfos, transcodeStarted)
        Utils.setTranscodeStarted(Utils.buildTranscodeStarted(transcodeStarted), creationClientEvent)
        eventLogger.logClientEvent(Utils.buildClientEvent(creationClientEvent))

        eventLogger.logMilestone(CreationMilestone.CREATION_ORCHESTRATION_TRANSCODE_STARTED)

        // A transfer session is opened only in this upload mode; otherwise the token stays null.
        val sessionToken: Int? = if (mediaStore.uploadMode == "innertube_android_creation_media_entity") {
            val controller = transferController
            val sessions = controller.activeSessions
            // Locking the session set makes the empty check, service start and id allocation a
            // single step for all callers that lock the same set.
            synchronized(sessions) {
                // The foreground service is started only when no session is active.
                if (sessions.isEmpty()) {
                    try {
                        val context: Context = controller.context
                        ServiceUtils.startForegroundService(context, Intent(context, TransferService::class.java))
                    } catch (e: Exception) {
                        AppLog.logError("Failed to start foreground TransferService from TransferServiceController", e)
                        // If the service cannot start, no session is recorded and the null token
                        // lets transcoding go on without one.
                        return@synchronized null
                    }
                }
                val id = controller.nextSessionId++
                controller.activeSessions.add(id)
                // Any running monitor is cancelled before a new one is launched, so the controller
                // keeps a single monitor job.
                controller.monitorJob?.cancel()
                controller.monitorJob = controller.scope.launch { controller.monitorSessions() }
                id
            }
        } else {
            null
        }

        val updatedComposition = try {
            // Segments are transcoded one at a time, and each upload starts as soon as its segment
            // is transcoded, so uploads overlap with later transcodes.
            for (index in segments.indices) {
                val audioLeaseToken = audioLeases[index]
                val segment = segments[index]
                val transcoded = try {
                    val client = uploadClient
                    val segmentList = listOf(segment)
                    val tint = (if (request.paramsCase == 4) request.params as TranscodeParams else TranscodeParams.DEFAULT_INSTANCE).transcodeConfig
                        ?: TranscodeConfig.DEFAULT_INSTANCE
                    val id = index.toString()
                    client.cancelled = false
                    val future: ListenableFuture<List<*>> = CallbackFutures.getFuture { completer ->
                        client.startTranscode(completer, segmentList, tint, id)
                    }
                    // The listener runs when the future completes, whether it succeeded or failed,
                    // and calls onTranscodeFinished on the client's executor.
                    FutureUtils.addListener(future, client.executor as Executor) { client.onTranscodeFinished() }
                    // await suspends without blocking and cancels the future if this coroutine is
                    // cancelled.
                    future.await()
                } catch (e: Exception) {
                    // A failed transcode is reported with trustworthiness 2 and failure action 3,
                    // naming this segment's lease.
                    throwTranscodeError(e, 2, 3, segment, audioLeaseToken)
                }
                progressBar += bar
                reportProgress(progressReporter, progressBar)
                // The lease is recorded per segment so that an upload failure can later be traced
                // back to it.
                leaseIdsBySegment[segment] = audioLeaseToken
                uploads[segment] = ioScope.async { mediaStore.upload(transcoded, audioLeaseToken) }
            }

            // Holds the segment whose upload was awaited last; a failure in this block is
            // attributed to it, or carries no detail if no upload was awaited yet.
            var currentSegment: CompositionSegment? = null
            val composition = try {
                // Awaiting in insertion order means progress advances in segment order even when
                // later uploads finish first; the first failed upload ends the loop.
                val uploaded = uploads.map { (segment, deferred) ->
                    currentSegment = segment
                    val result = deferred.await()
                    progressBar += bar
                    reportProgress(progressReporter, progressBar)
                    Pair(segment, result)
                }.toMap()

                val newEntities = ArrayList<MediaEntity>()
                val existingEntityIds = LinkedHashSet<String>()
                // Only entities with presence bit 1 set contribute their id to the set of ids
                // already in the composition.
                for (entity in originalComposition.mediaEntities) {
                    if ((entity.bitField0 and 1) != 0) {
                        existingEntityIds.add(entity.entityId)
                    }
                }

                for ((segment, result) in uploaded) {
                    // Each upload result pairs an entity id with an upload id; an entity id
                    // already in the composition adds no new entity.
                    val entityId = result.first
                    val uploadId = result.second
                    if (!existingEntityIds.contains(entityId)) {
                        val entityBuilder = MediaEntity.DEFAULT_INSTANCE.createBuilder()
                        CompositionUtils.setEntityId(entityId, entityBuilder)
                        val metadataBuilder = MediaEntityMetadata.DEFAULT_INSTANCE.createBuilder()
                        val extension = MediaUploadInfo.extension
                        val uploadInfo = MediaUploadInfo.DEFAULT_INSTANCE.createBuilder().apply {
                            copyOnWrite()
                            instance.bitField0 = instance.bitField0 or 1
                            instance.uploadId = uploadId
                            // Duration and media type are copied into the upload info only when
                            // the segment marks them present (bits 8 and 2).
                            if ((segment.bitField0 and 8) != 0) {
                                val duration = segment.duration ?: ProtoDuration.DEFAULT_INSTANCE
                                copyOnWrite()
                                instance.duration = duration
                                instance.bitField0 = instance.bitField0 or 0x20
                            }
                            if ((segment.bitField0 and 2) != 0) {
                                var mediaType = BufferedRangeUtil.forNumber(segment.mediaType)
                                if (mediaType == 0) {
                                    mediaType = 1
                                }
                                copyOnWrite()
                                instance.mediaType = mediaType - 1
                                instance.bitField0 = instance.bitField0 or 8
                            }
                        }.build()
                        metadataBuilder.setExtension(extension, uploadInfo)
                        val metadata = metadataBuilder.build()
                        entityBuilder.copyOnWrite()
                        entityBuilder.instance.metadata = metadata
                        entityBuilder.instance.bitField0 = entityBuilder.instance.bitField0 or 2

                        val sourceBuilder = MediaSource.DEFAULT_INSTANCE.createBuilder()
                        Utils.setSourceUri(segment.sourceUri, sourceBuilder)
                        // Source options are attached only when bit 0x10 is set, selecting oneof
                        // case 4.
                        if ((segment.bitField0 and 0x10) != 0) {
                            val options = SourceOptions.DEFAULT_INSTANCE.createBuilder().apply {
                                val enabled = segment.enabled
                                copyOnWrite()
                                instance.bitField0 = instance.bitField0 or 1
                                instance.enabled = enabled
                            }.build()
                            sourceBuilder.copyOnWrite()
                            sourceBuilder.instance.source = options
                            sourceBuilder.instance.sourceCase = 4
                        }
                        CompositionUtils.setSource(Utils.buildMediaSource(sourceBuilder), entityBuilder)
                        newEntities.add(CompositionUtils.buildMediaEntity(entityBuilder))
                    }
                }

                // New entities are appended after the original composition's existing ones.
                val compositionDsl = CompositionUtils.createDsl(originalComposition.toBuilder())
                compositionDsl.getMediaEntities()
                compositionDsl.addAllMediaEntities(newEntities)
                compositionDsl.build()
            } catch (e: Exception) {
                val failedSegment = currentSegment
                // Upload and assembly failures use trustworthiness 3 and failure action 5, with
                // the lease of the last awaited segment when one is known.
                throwTranscodeError(e, 3, 5, failedSegment, failedSegment?.let { leaseIdsBySegment[it] })
            }
            // Logged only when every upload succeeded and the composition was built.
            eventLogger.logMilestone(CreationMilestone.CREATION_ORCHESTRATION_UPLOAD_DONE)
            composition
        } finally {
            // Cleanup runs on success, failure and cancellation; cancelling a finished deferred
            // has no effect, so only pending uploads stop.
            uploads.values.forEach { it.cancel() }
            this.mediaStore.releaseLeases(audioLeases)
            // The token is null when no session was opened.
            transferController.release(sessionToken)
        }
        // Full progress is reported only after cleanup, and only on success.
        reportProgress(progressReporter, 1.0f)
        return updatedComposition
    }

    /**
     * Never returns: rethrows cancellation and interruption unchanged so they are not wrapped, and
     * otherwise throws an ErrorReport wrapping e.
     */
    private fun throwTranscodeError(e: Exception, trustWorthiness: Int, failureAction: Int, segment: CompositionSegment?, shortCode: String?): Nothing {
        if (e is CancellationException || e is InterruptedException) {
            throw e
        }

        val errorInfoBuilder = ErrorInfo2.DEFAULT_INSTANCE.createBuilder()
        ErrorInfoUtils.setTrustworthiness(trustWorthiness, errorInfoBuilder)
        val errorInfo = ErrorInfoUtils.build(errorInfoBuilder)
        // A detail is added only when a lease id is known; without a segment the type stays 1 and
        // is stored as 0.
        val details = if (shortCode != null) {
            val errorDetail = ErrorDetail.DEFAULT_INSTANCE.createBuilder().apply {
                copyOnWrite()
                instance.bitField0 = instance.bitField0 or 1
                instance.shortCode = shortCode
                var type = 1
                if (segment != null) {
                    var mediaType = BufferedRangeUtil.forNumber(segment.mediaType)
                    if (mediaType == 0) {
                        mediaType = 1
                    }
                    // Mirrors the upload log's mapping, so error details and log entries record
                    // the same type for a segment.
                    when (mediaType - 1) {
                        1 -> type = 3
                        3 -> type = 2
                    }
                }
                copyOnWrite()
                instance.mediaType = type - 1
                instance.bitField0 = instance.bitField0 or 2
            }.build()
            listOf(errorDetail)
        } else {
            emptyList()
        }

        // The original exception is kept as previous so its cause stays attached to the report.
        throw ErrorReport(
            errorInfo = errorInfo,
            previous = e,
            errorDetails = details,
            failureAction = failureAction
        )
    }

}
