/*
 * Loads recent device images from the media store and builds an uploader for the command's upload
 * endpoint. The constructor requires a command carrying the upload endpoint extension and throws
 * otherwise. refresh drops the cached query, checks media permissions and, when allowed, runs
 * queryImages. queryImages keeps one query future in cachedFuture, shared by later calls until the
 * next refresh. Each caller maps that shared result with its own function on its own executor.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Function;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class ImageLoader {
    private final ContentLoader contentLoader;
    /**
     * Single shared query future. queryImages fills it on first use and reuses it; refresh clears
     * it so the next query hits the media store again.
     */
    ListenableFuture cachedFuture;
    public Optional selectedImages;
    public boolean loading;
    public final ListeningExecutorService mediaSource;
    public final ListeningExecutorService background;
    public final DataSource dataSource;
    public final UploadContext uploadContext;
    public final CommandQueue pendingQueue;
    public final Context context;
    public final RecyclerView recyclerView;
    public final GalleryConfig galleryConfig;
    public final CommandQueue queue;
    public final ByteString2 command;
    public final Optional optionalService;
    public final LoggingHost loggingHost;
    public final RequestHandler requestHandler;
    public final ImageUploader imageUploader;

    /**
     * Stores the collaborators, then requires the command to carry the upload endpoint extension.
     * A null command, or one without the extension, ends in IllegalStateException, so any
     * constructed instance has an imageUploader.
     */
    public ImageLoader(ContentLoader contentLoader, ListeningExecutorService mediaSource, ListeningExecutorService background, DataSource dataSource, UploadContext uploadContext, CommandQueue pendingQueue, ServiceHolder serviceHolder, RequestHandler requestHandler, Context context, RecyclerView recyclerView, GalleryConfig galleryConfig, CommandQueue queue, ByteString2 command, Optional optionalService) {
        this.selectedImages = Optional.empty();
        this.loading = false;
        this.contentLoader = contentLoader;
        this.mediaSource = mediaSource;
        this.background = background;
        this.dataSource = dataSource;
        this.uploadContext = uploadContext;
        this.pendingQueue = pendingQueue;
        this.context = context;
        this.recyclerView = recyclerView;
        this.galleryConfig = galleryConfig;
        this.queue = queue;
        this.command = command;
        this.optionalService = optionalService;
        // The logging host is cast from the holder's value field; a holder carrying another type
        // fails with ClassCastException.
        this.loggingHost = (LoggingHost) serviceHolder.value;
        this.requestHandler = requestHandler;
        if (command != null) {
            final ExtensionDescriptor extensionInfo = atrw.checkIsLite(BackstageImageUploadEndpoint.commandExtension);
            command.verifyExtension(extensionInfo);
            if (command.extensions.hasField(extensionInfo.descriptor)) {
                final ExtensionDescriptor extensionInfo2 = atrw.checkIsLite(BackstageImageUploadEndpoint.commandExtension);
                command.verifyExtension(extensionInfo2);
                final Object fieldValue = command.extensions.getField(extensionInfo2.descriptor);
                // When the extension field holds null, the descriptor's default endpoint is used
                // instead of converting the stored value.
                final BackstageImageUploadEndpoint endpoint = (BackstageImageUploadEndpoint)((fieldValue == null) ? extensionInfo2.defaultValue : extensionInfo2.convertValue(fieldValue));
                this.imageUploader = new ImageUploader(uploadContext, context, endpoint);
                return;
            }
        }
        throw new IllegalStateException("Command does not have backstageImageUploadEndpoint extension.");
    }
    
    public final ListenableFuture refresh() {
        // Clearing the cache first forces queryImages to build a new query for this refresh.
        this.cachedFuture = null;
        final boolean hasPermission = PermissionUtil.hasMediaPermission(this.context, 4);
        final boolean hasAccess = PermissionUtil.hasSelectedMediaAccess(this.context);
        ListenableFuture listenableFuture;
        // Either full media permission or selected-media access is enough. With neither, the chain
        // continues with an immediate false instead of querying.
        if (hasAccess || hasPermission) {
            listenableFuture = this.queryImages(new IndexedFunction(this, 10), this.mediaSource);
        }
        else {
            listenableFuture = Futures.immediateFuture(false);
        }
        // Either the query result or the false placeholder is passed through ResultTransform on
        // the media executor.
        return FutureUtils.transformAsync(listenableFuture, new ResultTransform(this, 2), this.mediaSource);
    }
    
    /**
     * Returns the shared query future mapped by the given function on the given executor. Callers
     * each get their own mapped future over one query.
     */
    public final ListenableFuture queryImages(final Function function, final Executor executor) {
        ListenableFuture future;
        if ((future = this.cachedFuture) == null) {
            final int limit = this.galleryConfig.maxItems;
            final Bundle bundle = new Bundle();
            // Android query arguments: sort by modification time, and direction 1 is descending so
            // the newest images come first. At most maxItems rows are returned.
            bundle.putStringArray("android:query-arg-sort-columns", new String[] { "date_modified" });
            bundle.putInt("android:query-arg-sort-direction", 1);
            bundle.putInt("android:query-arg-limit", limit);
            final ContentLoader loader = this.contentLoader;
            final Uri contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            // Only the base PROJECTION columns are requested here, not FILTERED_COLUMNS.
            final String[] projection = (String[])MediaQueries.PROJECTION.toArray(new String[0]);
            // Each check throws NullPointerException before the query is built if its value is
            // null.
            projection.getClass();
            contentUri.getClass();
            final MediaQuery query = new MediaQuery(loader, contentUri, projection, bundle);
            final int flags = QueryRunner.flags;
            final QueryRunner runner = new SimpleQueryRunner(query);
            // The query runs on the content loader's executor.
            runner.setExecutor((Executor)loader.executor);
            final FutureBridge bridge = FutureBridge.create(runner, InlineExecutor.INSTANCE);
            future = FutureAdapters.getFuture(new FutureResolver(this, bridge, 1, null));
            this.cachedFuture = future;
        }
        return FutureUtils.transform(future, CallableAdapter.wrap(new ValueFunction2(function, 4)), executor);
    }
}
