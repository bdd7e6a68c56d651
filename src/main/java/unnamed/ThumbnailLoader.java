/*
 * Decides which thumbnail image the player shows and pushes it to registered listeners. The
 * callback methods a and b take results. A bare bitmap goes straight to a SplashScreenOverlay. A
 * thumbnail passes through updateCachedThumbnail or loadFallbackThumbnail, which notify listeners
 * only when the value changed or a metadata change forces it. When fragmentManager.W() is true,
 * images go to the two holders' overlays; otherwise they go to primaryPresenter. kq adds two
 * subscriptions to disposables, and fE clears them.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Objects;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ThumbnailLoader implements ThumbnailLoaderCallbacks, ThumbnailSourceListener {
    private final GraphBuilder playerRepository;
    public final Binding thumbnailSource;
    private final Config scheduler;
    private final Binding fallbackSource;
    public final ThumbnailCallbacks thumbnailCallbacks;
    private final Binding primaryHolder;
    private final Binding secondaryHolder;
    private final SplashScreenOverlay primaryPresenter;
    private final ConfigHolder3 featureFlags;
    private final ServiceHolder fragmentManager;
    private final ReelState thumbnailObservable;
    /**
     * A CopyOnWriteArraySet lets listeners be added or removed while notifyListeners iterates.
     * Each element must be a PlayerStateController, because the loop casts to that type.
     */
    public final Set listeners;
    private final bksw disposables;
    /**
     * The last result passed to b. a resets it to null, and hasThumbnail reads it.
     */
    public ThumbnailResult thumbnailResult;
    public ThumbnailImage currentThumbnail;
    /**
     * setCurrentThumbnail sets this and currentThumbnail to the same value. loadFallbackThumbnail
     * compares new candidates against it.
     */
    private ThumbnailImage pendingThumbnail;
    /**
     * The last value sent by updateCachedThumbnail; listeners hear again only when a new value
     * differs or force is set.
     */
    private ThumbnailImage cachedThumbnail;
    /**
     * While this is null, notifyListeners skips every listener.
     */
    private ByteString2 currentMetadata;

    public ThumbnailLoader(
            final GraphBuilder playerRepository,
            final Binding youTubePlayerThumbnailLoaderProvider,
            final Config schedulerSupplier,
            final Binding wpThumbnailLoaderProvider,
            final ThumbnailCallbacks thumbnailLoaderCallbackManager,
            final Binding playerThumbnailControllerHolder,
            final Binding playerThumbnailControllerHolder2,
            final ConfigHolder3 experimentFlags,
            final ServiceHolder serviceHolder
    ) {
        this.playerRepository = playerRepository;
        this.thumbnailSource = youTubePlayerThumbnailLoaderProvider;
        this.scheduler = schedulerSupplier;
        this.fallbackSource = wpThumbnailLoaderProvider;
        this.thumbnailCallbacks = thumbnailLoaderCallbackManager;
        // The first holder's overlay is fetched once here and used when W() is false. The W()-true
        // paths call lD() again on each use.
        this.primaryPresenter = (SplashScreenOverlay) playerThumbnailControllerHolder.lD();
        this.primaryHolder = playerThumbnailControllerHolder;
        this.secondaryHolder = playerThumbnailControllerHolder2;
        this.fragmentManager = serviceHolder;
        this.featureFlags = experimentFlags;
        this.listeners = new CopyOnWriteArraySet();
        this.disposables = new bksw();
        final ReelState firstSource = playerRepository.q().a.ac();
        final ReelState secondSource = playerRepository.q().o;
        // Joins the two sources with ReelState.j, then filters and maps the result. It is only
        // built here; kq subscribes to it.
        ReelState combined = ReelState.j(
                firstSource.J(new ObjectPredicate2(16)),
                secondSource.J(new ObjectPredicate2(17)),
                new BinaryFunctionFactory(16)
        ).J(new ObjectPredicate2(18)).U(new TransformFunction(18)).U(new TransformFunction(19));
        this.thumbnailObservable = combined;
    }

    /**
     * A null model gives null instead of throwing.
     */
    public static ThumbnailImage extractThumbnail(final PlayerResponseModel playerResponseModel) {
        if (playerResponseModel == null) {
            return null;
        }
        playerResponseModel.ak();
        return playerResponseModel.ak().u();
    }

    /**
     * Builds a separate SplashScreenData for each listener, then calls its b(). cached is false
     * when the call comes from setCurrentThumbnail and true when it comes from
     * updateCachedThumbnail.
     */
    private void notifyListeners(final ThumbnailImage thumbnail, final Bitmap bitmap, final boolean cached) {
        for (final PlayerStateController listener : (Set<PlayerStateController>) this.listeners) {
            final ByteString2 currentMetadata = this.currentMetadata;
            // Checked inside the loop, so with null metadata no listener is touched, even when the
            // set is not empty.
            if (currentMetadata != null) {
                listener.g = new SplashScreenData(alyw.f(currentMetadata), thumbnail, bitmap, cached);
                listener.b();
            }
        }
    }

    private void setCurrentThumbnail(final ThumbnailImage currentThumbnail) {
        this.currentThumbnail = (this.pendingThumbnail = currentThumbnail);
        this.notifyListeners(currentThumbnail, null, false);
    }

    /**
     * Example: with X cached, X arrives and force is false, so nothing happens. If Y arrives, or
     * force is true, cachedThumbnail takes the new value and listeners get it with the bitmap and
     * cached set to true.
     */
    private void updateCachedThumbnail(final boolean force, final ThumbnailImage thumbnail, final Bitmap bitmap) {
        final ThumbnailImage cachedThumbnail = this.cachedThumbnail;
        if (force || !Objects.equals(cachedThumbnail, thumbnail)) {
            this.notifyListeners(this.cachedThumbnail = thumbnail, bitmap, true);
        }
    }

    /**
     * Returns true when the metadata counts as changed. A null on either side always counts as
     * changed; otherwise alyw.i decides. The new value is stored in every case, so null followed
     * by null still returns true.
     */
    public boolean updateMetadata(final ByteString2 metadata) {
        final ByteString2 currentMetadata = this.currentMetadata;
        boolean unchanged = false;
        if (metadata != null && currentMetadata != null && alyw.i(currentMetadata, metadata)) {
            unchanged = true;
        }
        this.currentMetadata = metadata;
        return !unchanged;
    }

    @Override
    public void a() {
        this.thumbnailResult = null;
        this.clearThumbnails();
        final boolean updateMetadata = this.updateMetadata(null);
        this.loadFallbackThumbnail(null, null, updateMetadata);
        this.updateCachedThumbnail(updateMetadata, null, null);
    }

    @Override
    public void b(final ByteString2 metadata, final ThumbnailResult thumbnailResult) {
        // The metadata is updated first so that its changed flag can force the thumbnail updates
        // below.
        final boolean updateMetadata = this.updateMetadata(metadata);
        this.thumbnailResult = thumbnailResult;
        final ThumbnailImage thumbnail = thumbnailResult.c;
        // No thumbnail but a bitmap: the bitmap goes straight to an overlay, and neither listeners
        // nor the stored thumbnails change. Neither present: images are cleared and the fallback
        // is loaded with result.b as the thumbnail.
        if (thumbnail == null) {
            final Bitmap bitmap = thumbnailResult.a;
            if (bitmap != null) {
                if (this.fragmentManager.W()) {
                    // With W() true, result.d chooses the secondary holder's overlay over the
                    // primary one.
                    if (thumbnailResult.d) {
                        ((SplashScreenOverlay)this.secondaryHolder.lD()).setImage(bitmap);
                    }
                    else {
                        ((SplashScreenOverlay)this.primaryHolder.lD()).setImage(bitmap);
                    }
                }
                else {
                    this.primaryPresenter.setImage(bitmap);
                }
            }
            else {
                this.clearThumbnails();
                this.loadFallbackThumbnail(null, thumbnailResult.b, updateMetadata);
            }
        }
        else {
            // A thumbnail is present: images are cleared and the thumbnail is cached together with
            // result.a.
            this.clearThumbnails();
            this.updateCachedThumbnail(updateMetadata, thumbnail, thumbnailResult.a);
        }
    }

    public void clearThumbnails() {
        if (this.fragmentManager.W()) {
            ((SplashScreenOverlay)this.primaryHolder.lD()).clearImage();
            ((SplashScreenOverlay)this.secondaryHolder.lD()).clearImage();
        }
        else {
            this.primaryPresenter.clearImage();
        }
    }

    @Override
    public void fE() {
        this.disposables.d();
    }

    public boolean hasThumbnail() {
        final ThumbnailResult thumbnailResult = this.thumbnailResult;
        // True only when the last result stored by b carried a thumbnail; after a() it is false.
        return thumbnailResult != null && thumbnailResult.c != null;
    }

    @Override
    public void kq() {
        // Subscribes to the repository's J() stream, observed on scheduler, and to the stream
        // built in the constructor. Both share ErrorHandler(10), and both end when fE clears the
        // container.
        this.disposables.g(
                new bksx[]{
                        this.playerRepository.J().ac().Z(this.scheduler).aD(new CaptionsCallback(this, 18), new ErrorHandler(10)),
                        this.thumbnailObservable.ac().aD(new CaptionsCallback(this, 19), new ErrorHandler(10))
                }

        );
    }

    /**
     * When the feature-flag check passes and a model is given, a status of content check, age
     * check, login or age verification required clears the images and sets a null current
     * thumbnail. Otherwise the given thumbnail, or if that is null the fallback source's
     * pendingValue mapped through BoundFunction, becomes current.
     */
    public final void loadFallbackThumbnail(final PlayerResponseModel playerResponseModel, final ThumbnailImage thumbnail, final boolean force) {
        if (this.featureFlags.r(45735824L, false) && playerResponseModel != null) {
            final PlayabilityStatus playabilityStatus = PlayabilityStatus.a(playerResponseModel.v().c);
            if (((playabilityStatus != null) ? playabilityStatus : PlayabilityStatus.OK) == PlayabilityStatus.CONTENT_CHECK_REQUIRED || playabilityStatus == PlayabilityStatus.AGE_CHECK_REQUIRED || playabilityStatus == PlayabilityStatus.LOGIN_REQUIRED || playabilityStatus == PlayabilityStatus.AGE_VERIFICATION_REQUIRED) {
                this.clearThumbnails();
                this.setCurrentThumbnail(null);
                return;
            }
        }
        final ThumbnailImage pendingThumbnail = this.pendingThumbnail;
        Object orElse;
        if (thumbnail == null) {
            orElse = ((WatchPageController)this.fallbackSource.lD()).pendingValue
                    .map(new BoundFunction(this, 17))
                    .orElse(null);
        }
        else {
            orElse = thumbnail;
        }
        // Example: with X pending, candidate X and force false, nothing changes and no one is
        // notified. With force true, listeners are told about X again.
        if (force || !Objects.equals(pendingThumbnail, orElse)) {
            this.setCurrentThumbnail((ThumbnailImage)orElse);
        }
    }
}
