/*
 * Creates EditedVideoFetcher objects for edited-video exports by combining the collaborators this
 * factory holds with the source, progress value, output Uri, config, executor and export options
 * of each call. createEditedVideoDefault routes through createEditedVideo, so both paths build the
 * same fetcher type. Any FileNotFoundException from building the fetcher reaches the caller.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class EditedVideoFactory implements EditedSourceFactory {
  private final Context context;
  private final SourceFactory sourceFactory;
  private final MediaSource mediaSource;
  private final ResultHolder uploadSource;
  private final EventLogger ingestor;
  private final Storage storage;
  private final bksk scheduler;
  private final Collector2 session;

  public EditedVideoFactory(
      Context context,
      SourceFactory sourceFactory,
      MediaSource mediaSource,
      ResultHolder uploadSource,
      EventLogger ingestor,
      Storage storage,
      bksk scheduler,
      Collector2 session) {
    // Only context and sourceFactory fail fast with a NullPointerException here; the other
    // collaborators are stored as given and may be null.
    this.context = Objects.requireNonNull(context);
    this.sourceFactory = Objects.requireNonNull(sourceFactory);
    this.mediaSource = mediaSource;
    this.uploadSource = uploadSource;
    this.ingestor = ingestor;
    this.storage = storage;
    this.scheduler = scheduler;
    this.session = session;
  }

  @Override
  public String getTag() {
    return "goog-edited-video";
  }

  @Override
  public EditedVideoFetcher createEditedVideo(Source source, int overallActionProgress, Uri outputLocation, Config config, Executor executor, ExportOptions options) throws FileNotFoundException {
    // Each call builds a new fetcher; nothing is cached between calls.
    return new EditedVideoFetcher(source, overallActionProgress, outputLocation,  context, sourceFactory, uploadSource, config, mediaSource, ingestor, storage, scheduler, executor, options, session);
  }

  @Override
  public EditedVideo createEditedVideoDefault(Source source, int overallActionProgress, Uri outputLocation, Config config) throws FileNotFoundException {
    // Equivalent to createEditedVideo with both executor and export options passed as null.
    return createEditedVideo(source, overallActionProgress, outputLocation, config, null, null);
  }
}
