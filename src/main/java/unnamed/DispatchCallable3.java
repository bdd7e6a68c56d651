/*
 * Runs one background task picked by the integer kind fixed at construction, treating the two
 * stored objects as that task's inputs, and call() casts them to whatever the kind expects. The
 * tasks include publishing a source mapping, removing a listener, decoding a Uri image into an
 * element as an animated GIF or an EXIF-oriented bitmap, building client-info request protos,
 * sampling battery current, probing media, saving thumbnails, uploading or caching images, and
 * cropping a bitmap. A kind paired with inputs of the wrong type fails with a ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.BatteryManager;
import android.util.Size;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import com.google.common.math.DoubleMath;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Optional;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.stream.Stream;

import androidx.exifinterface.media.ExifInterface;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifDrawableBuilder;
import pl.droidsonroids.gif.GifOptions;

public final class DispatchCallable3 implements Callable {
    // Selects which task call() runs.
    private final int kind;
    /**
     * These are the inputs of the selected task. Which one is the receiver and which the argument
     * depends on kind.
     */
    public final Object payload;
    public final Object target;

    /**
     * Arguments arrive as payload then target, the reverse of the four-argument overload.
     */
    public DispatchCallable3(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    // Same as the three-argument form; the trailing array only tells the overloads apart.
    public DispatchCallable3(Object target, Object payload, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Side-effect tasks return null and the others return their result. IOException comes from the
     * file work, UploadException from the upload in kind 14, and other failures surface as
     * unchecked exceptions.
     */
    @Override
    public final Object call() throws IOException, UploadException {
        switch (this.kind) {
            // Publishes one entry mapping the target to the source holder taken from the payload's
            // controller.
            case 0: {
                SourceHolder holder = ((SourceController) this.payload).sourceHolder;
                SourceMaps.publish(asbl.f(Stream.of(new AbstractMap.SimpleImmutableEntry(this.target, holder))));
                return null;
            }
            case 1: {
                ListenerRegistry registry = (ListenerRegistry) this.target;
                // The removal itself happens outside the lock, and the refresh runs under the
                // registry lock after it, so the refresh sees the list without the payload.
                registry.listeners.remove(this.payload);
                synchronized (registry.lock) {
                    registry.refresh();
                    return null;
                }
            }
            // Uri sources are read into memory and decoded, bitmap sources are used directly, and
            // any other source is logged and rejected with IllegalStateException.
            case 2: {
                ImageElement element = (ImageElement) this.payload;
                ImageSource source = element.imageSource;
                if (source instanceof UriImageSource) {
                    UriImageSource uriSource = (UriImageSource) source;
                    try (AssetFileDescriptor descriptor = ContentFileOpener.open(
                                 (Context) this.target, uriSource.uri, "r", uriSource.readMode());
                         FileInputStream stream = descriptor.createInputStream()) {
                        // The buffer is sized from available(), and the one array serves EXIF
                        // parsing, the bounds pass, the GIF check and the final decode, so the
                        // file is read once.
                        int available = stream.available();
                        byte[] bytes = new byte[available];
                        stream.read(bytes);
                        InputStream exifStream = new ByteArrayInputStream(bytes);
                        ExifInterface exif = new ExifInterface(exifStream);
                        exifStream.close();
                        // A missing Orientation tag defaults to 1, which leaves the size
                        // unswapped.
                        int orientation = exif.getAttributeInt("Orientation", 1);
                        BitmapFactory.Options bounds = new BitmapFactory.Options();
                        // This pass only fills outWidth and outHeight and allocates no pixels.
                        bounds.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, available, bounds);
                        Size size = new Size(bounds.outWidth, bounds.outHeight);
                        // EXIF orientations 6 and 8 are quarter turns, so width and height swap.
                        if (orientation == 6 || orientation == 8) {
                            size = new Size(size.getHeight(), size.getWidth());
                        }
                        ((SizedElement) element).setSize(size);
                        // Integer ratio of the oriented width to the element's maximum width. For
                        // example, 4000 px against a 1000 px maximum gives 4, and an image
                        // narrower than the maximum gives 0.
                        int sampleSize = size.getWidth() / ((SizedElement) element).getMaxSize().getWidth();
                        GifDrawable gif;
                        // "GIF" signature
                        if (available > 3 && bytes[0] == 71 && bytes[1] == 73 && bytes[2] == 70) {
                            GifOptions gifOptions = new GifOptions();
                            // Values outside 1..65535 are replaced by 1, so the 0 ratio of a small
                            // image decodes the GIF at full size.
                            if (sampleSize > 0 && sampleSize <= 65535) {
                                gifOptions.setInSampleSize(sampleSize);
                            } else {
                                gifOptions.setInSampleSize(1);
                            }
                            gif = new GifDrawableBuilder().from(bytes).options(gifOptions).build();
                        } else {
                            gif = null;
                        }
                        // Only a GIF with more than one frame and a positive duration is treated
                        // as animated. Non-GIF data and single-frame or zero-duration GIFs take
                        // the still-bitmap path.
                        if (gif != null && gif.getNumberOfFrames() > 1 && gif.getDuration() > 0) {
                            element.attachGif(gif);
                            // The GIF's intrinsic size replaces the oriented bounds size set
                            // earlier.
                            Size gifSize = new Size(gif.getIntrinsicWidth(), gif.getIntrinsicHeight());
                            ((SizedElement) element).setSize(gifSize);
                            element.gifDrawable.set(gif);
                            element.animated.set(true);
                            element.setContent(gif, null);
                        } else {
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            // The raw ratio is passed on, and BitmapFactory treats values below 1
                            // as 1.
                            decodeOptions.inSampleSize = sampleSize;
                            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, available, decodeOptions);
                            // The element keeps the oriented bitmap, so the decoded one is
                            // recycled and the size is read from the oriented copy.
                            Bitmap oriented = ImageElement.applyOrientation(decoded, orientation);
                            decoded.recycle();
                            Size bitmapSize = new Size(oriented.getWidth(), oriented.getHeight());
                            ((SizedElement) element).setSize(bitmapSize);
                            element.setContent(null, oriented);
                        }
                        return null;
                    } catch (Exception e) {
                        LogEntry entry = new LogEntry(ImageElement.LOGGER, LogLevel.SEVERE);
                        entry.cause = e;
                        entry.withStackTrace();
                        entry.log("Failed to load image from Uri");
                        throw new IllegalStateException("Failed to load image", e);
                    }
                }
                ImageSource otherSource = element.imageSource;
                if (!(otherSource instanceof BitmapImageSource)) {
                    LogEntry entry = new LogEntry(ImageElement.LOGGER, LogLevel.SEVERE);
                    entry.withStackTrace();
                    entry.log("Failed to load image with unknown source: %s", otherSource);
                    throw new IllegalStateException("Failed to load image with unknown source");
                }
                // Bitmap sources skip decoding, and the element size is simply the bitmap's own
                // size.
                Bitmap bitmap = ((BitmapImageSource) otherSource).bitmap;
                Size size = new Size(bitmap.getWidth(), bitmap.getHeight());
                ((SizedElement) element).setSize(size);
                element.setContent(null, bitmap);
                return null;
            }
            // Looks up the payload string through the manager's account service, and a null result
            // becomes an empty Optional.
            case 3:
                return Optional.ofNullable(((AccountService) ((ChildLactManager) this.target).accountServiceProvider.lD())
                        .find((String) this.payload));
            // Both inputs are futures read through arxe.bh. If either resulting Optional is empty
            // the result is empty, otherwise the items and the spec go to ListSelectors.
            case 4: {
                Optional items = (Optional) arxe.bh((Future) this.target);
                Optional spec = (Optional) arxe.bh((Future) this.payload);
                if (!items.isEmpty() && !spec.isEmpty()) {
                    // The sort runs on a new list, so the collection held by the future keeps its
                    // order.
                    ArrayList list = new ArrayList<>((Collection) items.get());
                    list.sort(Comparator.comparingInt(new IntKeyFunction(17)));
                    return Optional.of(ListSelectors.select(list, (SelectionSpec) spec.get()));
                }
                return Optional.empty();
            }
            // Builds a request carrying a ClientInfo whose optional fields depend on config flags.
            // A null flags message falls back to the default instance, which keeps the field reads
            // below from failing.
            case 5: {
                ClientInfoDecorator decorator = (ClientInfoDecorator) this.target;
                ClientInfoFlags flags = ((ConfigStore) decorator.configSource).getConfig().clientInfoFlags;
                if (flags == null) {
                    flags = ClientInfoFlags.DEFAULT_INSTANCE;
                }

                atro infoBuilder = InnertubeContext$ClientInfo.DEFAULT_INSTANCE.createBuilder();
                // Client state is added only when both the enabled and the allowed flag are set,
                // and the presence bit is set along with the value.
                if (flags.stateReportingEnabled && flags.stateReportingAllowed) {
                    ClientState state = ((StateTracker) decorator.stateProvider.lD()).currentState();
                    // Each direct write to the builder's instance is preceded by copyOnWrite, a
                    // pattern any added field should follow.
                    infoBuilder.copyOnWrite();
                    InnertubeContext$ClientInfo info = (InnertubeContext$ClientInfo) infoBuilder.instance;
                    info.clientState = state.value;
                    info.bitField0 |= 0x20000;
                }

                // The size future is read even when size reporting is off. The value is divided by
                // 1024 with truncation, so 5000 gives 4, and it is only used when reportedSize.h()
                // holds and both size flags are set.
                arif reportedSize = (arif) arxe.bh((Future) this.payload);
                if (reportedSize.h() && flags.sizeReportingEnabled && flags.sizeReportingAllowed) {
                    long sizeKb = (Long) reportedSize.c() / 1024L;
                    infoBuilder.copyOnWrite();
                    InnertubeContext$ClientInfo info = (InnertubeContext$ClientInfo) infoBuilder.instance;
                    info.bitField0 |= 0x40000;
                    info.sizeKb = sizeKb;
                }

                // The finished ClientInfo goes into a fresh request builder, and the lowest
                // presence bit of the request is set with it.
                atro requestBuilder = ClientRequestBuilder.DEFAULT_INSTANCE.createBuilder();
                requestBuilder.copyOnWrite();
                ClientRequestBuilder request = (ClientRequestBuilder) requestBuilder.instance;
                InnertubeContext$ClientInfo info = (InnertubeContext$ClientInfo) infoBuilder.build();
                info.getClass();
                request.clientInfo = info;
                request.bitField |= 1;
                return (ClientRequestBuilder) requestBuilder.build();
            }
            // When no BatteryManager is available the call returns null and leaves the sampler's
            // state untouched.
            case 6: {
                BatterySampler sampler = (BatterySampler) this.target;
                arjd batteryManager = sampler.batteryManager;
                long interval = (Long) this.payload;
                if (((Optional) batteryManager.lD()).isEmpty()) {
                    return null;
                }
                BatterySample sample = null;
                long now = sampler.clock.now();
                // A sample pairs the reading stored by the previous call with the time since that
                // call, and only for a positive interval when the previous call left sampling on.
                // For example, a reading of 250 at time 1000 followed by a call at 1600 gives
                // BatterySample(250, 600).
                if (interval > 0L && sampler.sampling) {
                    int lastReading = sampler.lastReading;
                    long elapsed = now - sampler.lastSampleTime;
                    sample = new BatterySample(lastReading, elapsed);
                }

                // The timestamp advances on every call, paused or not, so the next sample's
                // elapsed time counts from this call.
                sampler.lastSampleTime = now;
                // While paused, no new reading is taken and sampling is turned off, so the next
                // call produces no sample.
                if (sampler.isPaused()) {
                    sampler.sampling = false;
                    return sample;
                }

                sampler.sampling = true;
                sampler.lastReading = ((BatteryManager) ((Optional) batteryManager.lD()).get()).getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
                return sample;
            }
            // Creates a media probe for the Uri and loads it before returning it.
            case 7: {
                Context context = ((ContextHolder) this.payload).context;
                MediaProbe probe = MediaProbe.create((Uri) this.target, context);
                probe.load();
                return probe;
            }
            // Kinds 8 and 9 both build a VideoProbe, one from a pair holder and one from a Uri,
            // and run probe() before returning the probe itself.
            case 8: {
                VideoProbe probe = new VideoProbe(new HolderSource((PairHolder) this.target),
                        ((ContextHolder) this.payload).context, false);
                probe.probe();
                return probe;
            }
            case 9: {
                Context context = ((ContextHolder) this.payload).context;
                VideoProbe probe = VideoProbe.create((Uri) this.target, context);
                probe.probe();
                return probe;
            }
            // A clip is returned only when the Uri has video. It starts at zero with zero offset
            // and receives the result of a fresh probe() call.
            case 10: {
                Context context = ((ContextHolder) this.payload).context;
                VideoProbe probe = VideoProbe.create((Uri) this.target, context);
                if (probe.hasVideo()) {
                    ClipBuilder clip = new ClipBuilder(probe);
                    clip.setProbe(probe.probe());
                    clip.setStart(Duration.ZERO);
                    clip.setOffset(Duration.ZERO);
                    return Optional.of(clip);
                }
                return Optional.empty();
            }
            case 11: {
                DurationConstants constants = (DurationConstants) this.target;
                return bksa.m(constants.stateFlow().C(), constants.eventFlow().N(new ItemPredicate(9)),
                                new CombinerFunction(14))
                        .g(new CapturedPredicate(this.payload, 10))
                        .O(new ResultMapper(11), new ErrorHandler(2));
            }
            // Each call stores the payload bytes under a new random UUID name in the storage cache
            // and returns the File for that name in the cache directory.
            case 12: {
                String name = UUID.randomUUID().toString();
                ProjectStorage cache = ((StorageClient) this.target).cache;
                cache.write(name, (byte[]) this.payload);
                return new File(cache.directory, name);
            }
            // Notifies the listener first, then empties the Thumbnail directory or creates it. The
            // bitmap is then saved as a single JPEG at quality 100, and the absolute path is
            // returned.
            case 13: {
                ModuleInfo info = (ModuleInfo) this.payload;
                Bitmap thumbnail = (Bitmap) this.target;
                ((ThumbnailListener) info.listener).onThumbnail(thumbnail);
                File directory = new File(((DurationConstants) info.owner).storage.getDirectory(), "Thumbnail");
                if (directory.exists()) {
                    File[] files = directory.listFiles();
                    // listFiles can return null on an I/O error, and that case skips the deletion.
                    if (files != null) {
                        for (int i = 0; i < files.length; i++) {
                            files[i].delete();
                        }
                    }
                } else {
                    directory.mkdirs();
                }

                // The name carries a millisecond timestamp in yyyyMMdd_HHmmssSSS form.
                String fileName = DateTimeFormatter.ofPattern("'thumbnailFile'_yyyyMMdd_HHmmssSSS'.jpg'").format(LocalDateTime.now());
                File file = new File(directory, fileName);
                file.createNewFile();
                try (FileOutputStream stream = new FileOutputStream(file)) {
                    thumbnail.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                }
                return file.getAbsolutePath();
            }
            // Sources other than case 7 go through the uploader's cache, keyed by the source
            // string when sourceCase is 1. Case 7 byte sources are uploaded on every call.
            case 14: {
                StagingOptions options = (StagingOptions) this.payload;
                int sourceCase = options.sourceCase;
                if (sourceCase != 7) {
                    String key = sourceCase == 1 ? (String) options.source : "";
                    ImageUploader uploader = (ImageUploader) this.target;
                    Map cache = uploader.uploadCache;
                    if (cache.containsKey(key)) {
                        return (UploadedImage) cache.get(key);
                    }
                    // An aspect ratio within 0.0001 of zero counts as unset and is replaced by
                    // 0.5625.
                    UploadedImage image = uploader.montageHandler.createImage(key, options.featureId,
                            options.renderOption, options.scaleOption,
                            DoubleMath.fuzzyEquals(options.aspectRatio, 0.0, 0.0001) ? 0.5625F : options.aspectRatio,
                            new UploadCallback(uploader, options, 0));
                    // The image is cached before returning, so a later call with the same key
                    // returns it without calling createImage again.
                    cache.put(key, image);
                    return image;
                }

                ImageUploader uploader = (ImageUploader) this.target;
                MontageBlockHandler handler = uploader.montageHandler;
                atqt imageBytes;
                if (sourceCase == 7) {
                    imageBytes = (atqt) options.source;
                } else {
                    imageBytes = atqt.d;
                }
                String featureId = options.featureId;
                bmci callback = new UploadCallback(uploader, options, 1);
                imageBytes.getClass();
                featureId.getClass();
                // The upload endpoint comes from a string flag, and the feature id is sent in the
                // X-YouTube-FeatureId header.
                String endpoint = ((ExperimentFlags) handler.signal).getStringFlag45698591();
                biua headers = new biua();
                headers.e("X-YouTube-FeatureId", featureId);

                String imageId;
                try {
                    Object client = handler.commandSink;
                    InputStream stream = imageBytes.g();
                    imageId = ((ImageUploadClient) client).upload(endpoint, headers, stream);
                } catch (UploadException e) {
                    callback.a(e, "Failed to upload image.");
                    throw e;
                }

                // The result is a new UploadedImage holding only the returned image id with its
                // presence bit set. Unlike the cached path, it is not stored in uploadCache.
                atro builder = UploadedImage.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                UploadedImage image = (UploadedImage) builder.instance;
                imageId.getClass();
                image.presenceBits |= 1;
                image.imageId = imageId;
                atrw built = builder.build();
                built.getClass();
                return (UploadedImage) built;
            }
            case 15: {
                // Looks up the item at the payload's index in the repository.
                int index = ((IndexHolder) this.payload).index;
                return ((ItemRepository) this.target).lookup.find(index);
            }
            case 16:
                // Resolves the device file's Uri through the content resolver, and a null result
                // becomes an empty Optional.
                return Optional.ofNullable(SetHolder.resolve(((DeviceLocalFile) this.payload).getUri(),
                        (ContentResolver) this.target));
            case 17:
                return ((DurationConstants) this.payload).eventFlow()
                        .N(new ItemPredicate(18))
                        .l(DurationController.class)
                        .aG(new CapturedAction(this.target, 13));
            case 18: {
                FrameExtractor extractor = (FrameExtractor) this.payload;
                // The extractor is released in finally whether or not the frame read at time zero
                // succeeds.
                try {
                    extractor.setSource((Uri) this.target);
                    return extractor.getFrameAt(0L, 2);
                } finally {
                    extractor.release();
                }
            }
            case 19: {
                Bitmap bitmap = (Bitmap) this.target;
                float width = bitmap.getWidth();
                float height = bitmap.getHeight();
                float fullWidth = bitmap.getWidth();
                float fullHeight = bitmap.getHeight();
                ImageCropParams crop = (ImageCropParams) this.payload;
                // Crop fractions are insets from each edge. For a 1000×800 bitmap with left 0.1,
                // top 0, right 0.2 and bottom 0.25, the rect is (100,0)-(800,600), giving a
                // 700×600 crop.
                Rect rect = new Rect((int) (width * crop.left), (int) (height * crop.top),
                        (int) (fullWidth * (1.0F - crop.right)), (int) (fullHeight * (1.0F - crop.bottom)));
                int cropWidth = rect.width();
                int cropHeight = rect.height();
                try {
                    int left = rect.left;
                    int top = rect.top;
                    return Bitmap.createBitmap(bitmap, left, top, cropWidth, cropHeight);
                } catch (IllegalArgumentException e) {
                    Logger2.e("Illegal arguments for cropping the image", e);
                    return bitmap;
                }
            }
            default:
                // Any other kind reads the payload Uri through the target Context.
                return Holder.readUri((Context) this.target, (Uri) this.payload);
        }
    }
}
