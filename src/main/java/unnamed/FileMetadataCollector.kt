/*
 * Builds a media list message describing device-local files from the value provider, for use as an
 * upload request. buildMediaList reads the files, and collectMetadata resolves their metadata
 * through MediaMetadataFetcher on the supplied executor and holders. It then pairs each file with
 * its result by position and turns every file that has metadata into one entry. fetchRequest wraps
 * the list in a ProtoCallback, and isSuccessful reads the success flag of an UploadResult.
 */
package unnamed

import android.content.Context
import com.google.android.libraries.video.media.VideoMetaData
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile
import com.google.common.collect.ImmutableList
import java.time.Duration
import java.util.Optional
import java.util.concurrent.Executor
import kotlinx.coroutines.guava.await

class FileMetadataCollector(
    private val context: Context,
    private val source: ValueProvider,
    private val executor: Executor,
    private val imageHolder: Holder,
    private val videoHolder: Holder,
    private val config: Collector2
) : MetadataSource {

    /**
     * Returns null only when the provider yields no files. If metadata is missing for every file,
     * it returns a list with no entries rather than null.
     */
    suspend fun buildMediaList(): MediaListProto? {
        val files = source.get() as ImmutableList<DeviceLocalFile>
        if (files.isEmpty()) return null

        val metadataList = collectMetadata(files)
        val entries = mutableListOf<MediaEntryProto>()

        // zip stops at the shorter list, so a metadata list shorter than the file list would drop
        // the trailing files.
        for ((file, found) in files.zip(metadataList)) {
            // A file whose metadata could not be read gets no entry.
            if (!found.isPresent) continue
            val metadata = found.get()
            // Maps a() to a code that is lowered by one when stored: 0 becomes 2 and is stored as
            // 1, 1 or 2 becomes 4 and is stored as 3, and any other value becomes 1 and is stored
            // as 0.
            val mediaType = when (file.a()) {
                0 -> 2
                1, 2 -> 4
                else -> 1
            }

            val entry = MediaEntryProto.newBuilder().apply {
                setFileId(file.f().toString())
                // The stored enum number is one below the mapped code.
                setMediaTypeValue(mediaType - 1)

                // A positive h is converted as microseconds. Otherwise a nonzero b() is converted
                // as milliseconds. If neither applies, the entry has no duration.
                if (metadata.h > 0) {
                    setDuration(ProtoDurations.fromMicros(metadata.h))
                } else if (file.b() != 0L) {
                    setDuration(ProtoDurations.fromMillis(file.b()))
                }

                setSize(
                    MediaSizeProto.newBuilder().apply {
                        setWidth(metadata.d)
                        setHeight(metadata.e)
                    }.build()
                )

                setExportViaStaging(true)

                // The export id is set only when the config enables it and j() is non-empty, so an
                // empty id is never written.
                if (config.exportIdEnabled() && file.j().isNotEmpty()) {
                    setExportId(file.j())
                }
            }.build()

            entries.add(entry)
        }

        return MediaListProto.newBuilder().apply {
            addAllEntries(entries)
        }.build()
    }

    override suspend fun fetchRequest(): Any? {
        // A null list, meaning no files, gives a null request.
        return buildMediaList()?.let { ProtoCallback(it, 14) }
    }

    override fun isSuccessful(result: UploadResult): Boolean = result.successful

    /**
     * Each file is first mapped to a per-file input, then the whole list is resolved in one fetch
     * call. await suspends until the returned future completes and rethrows its failure.
     */
    suspend fun collectMetadata(files: ImmutableList<DeviceLocalFile>): ImmutableList<Optional<VideoMetaData>> {
        val futureResults = files.stream()
            .map(FunctionAdapter(MappingFunction2(9), 18))
            .collect(ImmutableList.toImmutableList()) as ImmutableList<*>

        val resolved = MediaMetadataFetcher.fetch(
            context, futureResults, imageHolder, videoHolder, Optional.of(Duration.ZERO), executor
        ).await()

        // One result per file, in the files' order, so the caller can pair them.
        return resolved as ImmutableList<Optional<VideoMetaData>>
    }
}
