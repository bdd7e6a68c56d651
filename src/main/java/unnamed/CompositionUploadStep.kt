/*
 * Uploads the operation's media assets that have no upload id yet and records an upload id for
 * every asset in the composition metadata's UploadedAssetList extension. execute reads the
 * existing list into an assetId-to-uploadId map and uploads only unrecorded MediaAssets. Around
 * the upload, it logs a creation entry and start and done events, and uploadFiles performs the
 * upload. It then rebuilds the list in the operation's asset order, reusing recorded ids and
 * consuming upload results in order, and writes it back into a rebuilt composition. Progress goes
 * to 0 before an actual upload and to 1 once the list is built.
 */
package unnamed

import com.google.protos.youtube.api.innertube.CompositionProto.Composition
import java.util.Collections

class CompositionUploadStep(
    private val uploader: MediaUploader,
    val progressReporter: ProgressReporter,
    private val eventLogger: EventLogger,
) : CompositionStep {

    override suspend fun execute(bbhoVar: CompositionOperation, composition: Composition): Composition {
        // Any operation case other than 11 falls back to the default UploadAssetsOperation instead
        // of failing the cast.
        val awlxVar2 =
            if (bbhoVar.operationCase == 11) {
                bbhoVar.operation as UploadAssetsOperation
            } else {
                UploadAssetsOperation.defaultInstance
            }
        val atsnVar = awlxVar2.assets
        // With no assets, the composition is returned unchanged, and no events, log entry or
        // progress are emitted.
        if (atsnVar.isEmpty()) {
            return composition
        }
        val f3: LiteExtendableMessage = composition.metadata ?: CompositionMetadata.defaultInstance
        val extension = LiteMessage.checkIsLite(UploadedAssetList.extension)
        f3.verifyExtension(extension)
        // A missing extension field yields the extension's default value rather than null data.
        val l = f3.extensions.getField(extension.descriptor)
        val gLFitHealthWritesCollection =
            (if (l == null) extension.defaultValue else extension.fromFieldSetType(l)) as UploadedAssetList?

        // Assets that already have an upload id, keyed by asset id.
        val recordedMetricSnapshotsList = gLFitHealthWritesCollection?.entries
        // associate keeps the last pair for a repeated assetId, so if entries A→u1 and A→u2 both
        // exist, A maps to u2.
        val map: Map<String, String> =
            recordedMetricSnapshotsList?.associate { bfojVar ->
                val system = bfojVar.asset ?: MediaAsset.defaultInstance
                system.assetId to bfojVar.uploadId
            } ?: emptyMap()

        // Only source case 1 (MediaAsset) entries absent from the map are uploaded. For assets [A
        // recorded, B, string "s"], only B is uploaded.
        val collection = atsnVar.filter { awiwVar ->
            awiwVar.sourceCase == 1 && !map.containsKey((awiwVar.source as MediaAsset).assetId)
        }
        // The sourceCase check always passes here because the filter already required case 1.
        val fileKeys = collection.map { awiwVar3 ->
            if (awiwVar3.sourceCase == 1) awiwVar3.source as MediaAsset else MediaAsset.defaultInstance
        }

        val ahngVar2 = this.eventLogger
        val createBuilder = CreationLogEntry.defaultInstance.createBuilder()
        val createBuilder2 = UploadLogInfo.defaultInstance.createBuilder()
        CreationLogDsl.applyUploadDefaults(createBuilder2)
        val collection3 = fileKeys.map { axlaVar2 ->
            val createBuilder3 = MediaLogInfo.defaultInstance.createBuilder()

            // A media type number of 0 is logged as 1.
            var b = BaseAction.mediaTypeNumber(axlaVar2.mediaType)
            if (b == 0) {
                b = 1
            }
            CreationLogDsl.setMediaType(b, createBuilder3)

            // Duration is logged only when bit 8 of bitField is set. toInt() truncates, so
            // durations above Int.MAX_VALUE milliseconds (about 24.8 days) wrap.
            if ((axlaVar2.bitField and 8) != 0) {
                val f5 = axlaVar2.duration ?: ProtoDuration.defaultInstance
                val duration = ProtoDurationConverter.toJavaDuration(f5)
                val milliseconds = duration.toMillis().toInt()
                CreationLogDsl.setDurationMs(milliseconds, createBuilder3)
            }
            CreationLogDsl.buildMediaInfo(createBuilder3)
        }
        CreationLogDsl.addAllMedia(collection3, createBuilder2)
        val cv = CreationLogDsl.buildUploadInfo(createBuilder2)
        CreationLogDsl.setUploadInfo(cv, createBuilder)
        ahngVar2.logCreationEntry(CreationLogDsl.buildEntry(createBuilder))
        ahngVar2.logEvent(CreationEvent.CREATION_ORCHESTRATION_UPLOAD_STARTED)
        // When every asset is already recorded, fileKeys is empty and uploadFiles returns an empty
        // list without uploading, but both events are still logged.
        val uploadedKeys = uploadFiles(fileKeys, awlxVar2)
        eventLogger.logEvent(CreationEvent.CREATION_ORCHESTRATION_UPLOAD_DONE)
        val uploadIterator = uploadedKeys.iterator()
        // The new list has exactly one entry per input asset, in input order. For [A→u1 recorded,
        // B, "s"], it becomes [A/u1, B/first result id, no asset/"s"].
        val collection4 = atsnVar.map { awiwVar4 ->
            if (awiwVar4.sourceCase == 1) {
                val blobKey = (awiwVar4.source as MediaAsset).assetId
                val cloudKey = map[blobKey]
                if (cloudKey != null) {
                    val createBuilder5 = UploadedAssetEntry.defaultInstance.createBuilder()
                    val axlaVar3 =
                        if (awiwVar4.sourceCase == 1) awiwVar4.source as MediaAsset else MediaAsset.defaultInstance
                    UploadedAssetEntryDsl.setAsset(axlaVar3, createBuilder5)
                    UploadedAssetEntryDsl.setUploadId(cloudKey, createBuilder5)
                    UploadedAssetEntryDsl.build(createBuilder5)
                } else {
                    // Each unrecorded MediaAsset takes the next result, so results must match
                    // fileKeys in count and order.
                    val bgwgVar2 = uploadIterator.next()
                    val createBuilder6 = UploadedAssetEntry.defaultInstance.createBuilder()
                    val axlaVar4 =
                        if (awiwVar4.sourceCase == 1) awiwVar4.source as MediaAsset else MediaAsset.defaultInstance
                    UploadedAssetEntryDsl.setAsset(axlaVar4, createBuilder6)
                    val cloudKey2 = bgwgVar2.uploadId
                    UploadedAssetEntryDsl.setUploadId(cloudKey2, createBuilder6)
                    UploadedAssetEntryDsl.build(createBuilder6)
                }
            } else {
                val createBuilder7 = UploadedAssetEntry.defaultInstance.createBuilder()
                // A string source is stored as the upload id with no asset set.
                val cloudKey3 = if (awiwVar4.sourceCase == 2) awiwVar4.source as String else ""
                UploadedAssetEntryDsl.setUploadId(cloudKey3, createBuilder7)
                UploadedAssetEntryDsl.build(createBuilder7)
            }
        }

        // Progress is set to 1 even when no upload ran.
        ProgressReporting.setProgress(progressReporter, 1.0f)

        val ce = CompositionDslFactory.create(composition.toBuilder())
        val compositionBuilder = ce.builder
        val f7: LiteMessage = (compositionBuilder.instance as Composition).metadata ?: CompositionMetadata.defaultInstance
        val toBuilder = f7.toBuilder() as LiteExtendableBuilder

        val gLFitHealthWritesCollection2 = UploadedAssetList.defaultInstance.createBuilder()
        Collections.unmodifiableList((gLFitHealthWritesCollection2.instance as UploadedAssetList).entries)
        gLFitHealthWritesCollection2.copyOnWrite()
        val instance = gLFitHealthWritesCollection2.instance as UploadedAssetList
        val instanceSnapshots = instance.entries
        // The entries list must be mutable before addAll, so an immutable one is swapped for a
        // mutable copy.
        if (!instanceSnapshots.isModifiable()) {
            instance.entries = LiteMessage.mutableCopy(instanceSnapshots)
        }
        LiteMessageBase.addAll(collection4, instance.entries)
        // Setting the extension replaces the old list, so recorded entries for assets not in this
        // operation are dropped.
        toBuilder.setExtension(UploadedAssetList.extension, gLFitHealthWritesCollection2.build() as UploadedAssetList)
        val compositionHealthWritesProto = toBuilder.build() as CompositionMetadata
        compositionBuilder.copyOnWrite()
        val updatedInstance = compositionBuilder.instance as Composition
        updatedInstance.metadata = compositionHealthWritesProto
        // Presence bit 2 is set alongside the metadata assignment on the copied instance.
        updatedInstance.presenceBits = updatedInstance.presenceBits or 2
        val updatedComposition = ce.build()
        return updatedComposition
    }

    /**
     * Only asset ids are sent. Destination, option, variant and use case come from the operation,
     * and an unrecognized use case number becomes UPLOAD_MEDIA_USE_CASE_UNSPECIFIED.
     */
    suspend fun uploadFiles(list: List<MediaAsset>, awlxVar: UploadAssetsOperation): List<UploadResult> {
        if (list.isEmpty()) {
            return emptyList()
        }
        val fileIds = list.map { axlaVar -> axlaVar.assetId }
        // Progress is reset only when there is something to upload.
        ProgressReporting.setProgress(progressReporter, 0.0f)
        val str = awlxVar.destination
        val uploadUseCase =
            UploadMediaUseCase.forNumber(awlxVar.useCase) ?: UploadMediaUseCase.UPLOAD_MEDIA_USE_CASE_UNSPECIFIED
        val onProgress = SharedCallback(5)

        val onSuccess = UploadStepCallback(this, 0)
        val result = MediaUploader.uploadMedia(
            uploader,
            fileIds,
            str,
            awlxVar.uploadOption,
            awlxVar.uploadVariant,
            uploadUseCase,
            onProgress,
            onSuccess,
        )
        return result
    }
}
