/*
 * A one-argument function whose behaviour is chosen by a mode number. Mode 0 stores a staging
 * output in the manager's map, and mode 1 schedules a deferred action when a save reports false.
 * Mode 2 turns a one-result CreateUserMedia response into an appended StagingOutput. Mode 3 either
 * reports a failed AI-edited save or fits the stored crop to the saved image, and any other mode
 * records the saved edits. The constructor used fixes what arg$1 and arg$2 hold, so mode and
 * constructor must agree.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;
import java.util.Collection;

public final class StagingSaveCallback implements Function3, com.google.common.base.Function {
    private final int mode;
    public final Object arg$1;
    public final Object arg$2;

    /**
     * Puts the crop parameters in arg$1 and the project state in arg$2, the layout that the
     * image-saving modes cast back.
     */
    public StagingSaveCallback(ImageProjectState projectState, ImageCropParams cropParams, int i) {
        this.mode = i;
        arg$2 = projectState;
        arg$1 = cropParams;
    }

    public StagingSaveCallback(Object StagingOutputGenerationActions, Object obj, int i) {
        this.mode = i;
        arg$1 = StagingOutputGenerationActions;
        arg$2 = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2) {
                    CreateUserMediaResponse result = (CreateUserMediaResponse) obj;
                    result.getClass();
                    // Exactly one result is accepted; zero or several results throw a
                    // UserMediaException naming the count and the blob id held in arg$1.
                    if (result.results.size() == 1) {
                        ProtoBuilder createBuilder = StagingOutput.DEFAULT_INSTANCE.createBuilder();
                        MediaIdentifier mediaIdentifier = ((MediaResult) result.results.get(0)).identifier;
                        if (mediaIdentifier == null) {
                            mediaIdentifier = MediaIdentifier.DEFAULT_INSTANCE;
                        }
                        String str = "";
                        // Only value case 1 carries a string id; any other case gives an empty
                        // post id.
                        if (mediaIdentifier.valueCase == 1) {
                            str = (String) mediaIdentifier.value;
                        }
                        createBuilder.copyOnWrite();
                        StagingOutput stagingOutput = (StagingOutput) createBuilder.instance;
                        str.getClass();
                        stagingOutput.bitField0 |= 1;
                        stagingOutput.postId = str;
                        // Returns a new list with the output appended, leaving the collection in
                        // arg$2 as it was.
                        return CollectionsKt.plus((Collection) arg$2, createBuilder.build());
                    }
                    String str2 = (String) arg$1;
                    // rethrowUnchecked throws the exception itself, so this throw statement is
                    // never reached.
                    throw rethrowUnchecked(new UserMediaException("CreateUserMedia result count is " + result.results.size() + ", but should be 1 for blobId " + str2 + "."));
                } else if (mode != 3) {
                    Boolean bool = (Boolean) obj;
                    if (bool.booleanValue()) {
                        ImageProjectState projectState = (ImageProjectState) arg$2;
                        ImageCropParams cropParams = (ImageCropParams) arg$1;
                        // A true save result records the edits with an empty staging result and
                        // the crop as given; false leaves the saved state untouched.
                        projectState.savedState = new ImageEditsKey(StagingResult.DEFAULT_INSTANCE, cropParams, projectState.shoppingData);
                    }
                    return bool;
                } else {
                    Boolean bool2 = (Boolean) obj;
                    // A failed save is reported with category 70 and code 278 and returns without
                    // changing the saved state.
                    if (!bool2.booleanValue()) {
                        ConfigHolder configHolder = ((ImageProjectState) arg$2).fileProvider;
                        ErrorEventBuilder report = ErrorEvent.builder();
                        report.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                        report.category = 70;
                        report.errorCode = 278;
                        report.setMessage("saveStagingOutput failed to save AI edited image");
                        configHolder.report(report.build());
                        return bool2;
                    }
                    ImageProjectState projectState = (ImageProjectState) arg$2;
                    Uri stagingUri = PlaybackUtils.uriFromPath(projectState.getStagingFile().getAbsolutePath());
                    Context context = projectState.context;
                    StagingResult stagingResult = StagingResult.DEFAULT_INSTANCE;
                    Object cropParams = arg$1;
                    // Fit the stored crop to the image's aspect ratio, falling back to a centre crop.
                    cropped: {
                        try {
                            Bitmap bitmap = BitmapLoader.decode(context, stagingUri);
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            float f = projectState.scale;
                            // f is the target width-to-height ratio and f2 is the image's; the
                            // crop values below are fractions of the image's width or height.
                            float f2 = width / height;
                            float left;
                            float right;
                            float top;
                            float bottom;
                            // A wider image keeps its left offset and trims the right so the kept
                            // width is f/f2: width 2000, height 1000 and f 1 give f2 2, so left
                            // 0.25 gives right 1 - 0.25 - 0.5 = 0.25. An existing top or bottom
                            // crop can't carry over, so it falls to a centre crop.
                            if (f2 > f) {
                                if (((ImageCropParams) cropParams).top > 0.0f || ((ImageCropParams) cropParams).bottom > 0.0f) {
                                    cropParams = CropUtil.centerCrop(width, height, f);
                                    break cropped;
                                }
                                left = ((ImageCropParams) cropParams).left;
                                right = 1.0f - left - f / f2;
                                top = 0.0f;
                                bottom = 0.0f;
                            } else {
                                if (((ImageCropParams) cropParams).left > 0.0f || ((ImageCropParams) cropParams).right > 0.0f) {
                                    cropParams = CropUtil.centerCrop(width, height, f);
                                    break cropped;
                                }
                                top = ((ImageCropParams) cropParams).top;
                                bottom = 1.0f - top - f2 / f;
                                left = 0.0f;
                                right = 0.0f;
                            }
                            // A negative remainder means the old offset leaves too little room,
                            // e.g. left 0.6 with a kept width of 0.5 gives right -0.1, so a centre
                            // crop is used instead.
                            if (!(right < 0.0f) && !(bottom < 0.0f)) {
                                CropRectBuilder cropRectBuilder = new CropRectBuilder();
                                cropRectBuilder.setLeft(left);
                                cropRectBuilder.setRight(right);
                                cropRectBuilder.setTop(top);
                                cropRectBuilder.setBottom(bottom);
                                cropParams = cropRectBuilder.build();
                            } else {
                                cropParams = CropUtil.centerCrop(width, height, f);
                            }
                        } catch (IOException e) {
                            ConfigHolder configHolder2 = projectState.fileProvider;
                            ErrorEventBuilder report2 = ErrorEvent.builder();
                            report2.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                            report2.category = 70;
                            report2.errorCode = 278;
                            report2.setMessage("saveStagingOutput failed to save image");
                            report2.setThrowable(e);
                            configHolder2.report(report2.build());
                        }
                    }
                    projectState.savedState = new ImageEditsKey(stagingResult, (ImageCropParams) cropParams, projectState.shoppingData);
                    return bool2;
                }
            }
            if (!((Boolean) obj)) {
                // A false result attaches a DeferredAction on arg$2 to the pending operation's
                // future, run on the inline executor; the function returns false either way.
                DeferredAction action = new DeferredAction(arg$2, 6);
                InlineExecutor executor = InlineExecutor.INSTANCE;
                ((PendingOperation) arg$1).future.addListener(action, executor);
            }
            return false;
        }
        StagingOutput output = (StagingOutput) obj;
        // A null output passes through without touching the map, whose key is arg$2.
        if (output != null) {
            ((UploadStagingManager) arg$1).stagingOutputs.put(arg$2, output);
        }
        return output;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
