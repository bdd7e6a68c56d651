/*
 * Each instance is a Runnable that holds a target, an argument and a case index; run switches on
 * the index and casts both objects to the types that case expects. The cases show dialogs, record
 * state, report endpoints, update fragments and upload screens, and attach callbacks to futures.
 * The two constructors take target and argument in opposite orders, and the byte[] only tells them
 * apart. uploadStateApply is the helper for case 12: it rewrites the edited-video URI on the
 * session activity's intent and can flag an immediate upload.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spanned;
import android.view.MotionEvent;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable4 implements Runnable {
    public final Object target;
    public final Object argument;
    /**
     * Set once at construction; an index with no matching case runs the default branch.
     */
    private final int caseIndex;

    /**
     * The parameter named secondaryTrack is stored as the argument, not as a track.
     */
    public DispatchRunnable4(Object target,Object secondaryTrack,int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = secondaryTrack;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                DialogModel dialogModel = (DialogModel) this.argument;
                TextProto title = dialogModel.title;
                // A null title, message or button text is replaced by the default TextProto, so
                // format never gets null.
                Spanned title2 = TextFormatter.format(title == null ? TextProto.DEFAULT_INSTANCE : title);
                TextProto message = dialogModel.message;
                Spanned message2 = TextFormatter.format(message == null ? TextProto.DEFAULT_INSTANCE : message);
                TextProto buttonText = dialogModel.buttonText;
                Spanned buttonLabel = TextFormatter.format(buttonText == null ? TextProto.DEFAULT_INSTANCE : buttonText);
                Object target = this.target;
                // Checked before any dialog work, so this case has to be posted to the main thread
                // or the assertion fires.
                ThreadAsserts.assertMainThread();
                String str = message2.toString();
                AlertDialog.Builder createDialogBuilder = ((Feed) ((RecompositionFragmentPeer) target).primaryPresenter.feed).createDialogBuilder((Context) ((RecompositionFragmentPeer) target).primaryPresenter.context);
                createDialogBuilder.setTitle(title2);
                createDialogBuilder.setMessage(str);
                // With a null listener the positive button just dismisses the dialog, as Android's
                // AlertDialog does.
                createDialogBuilder.setPositiveButton(buttonLabel, null);
                createDialogBuilder.create().show();
                return;
            case 1:
                ItemPresenter itemPresenter = (ItemPresenter) this.target;
                ItemModel item = (ItemModel) this.argument;
                itemPresenter.present(item);
                return;
            case 2:
                ShortsClipEditor shortsClipEditor = (ShortsClipEditor) this.target;
                ShortsVideoTrimView2 shortsVideoTrimView = (ShortsVideoTrimView2) this.argument;
                shortsClipEditor.applyTrimView(shortsVideoTrimView);
                return;
            case 3:
                ExtensionModel extensionModel = (ExtensionModel) this.argument;
                // Bit 2 of flags only controls whether the endpoint is reported; the executor task
                // below is submitted either way.
                if (((extensionModel.flags & 2) != 0)) {
                    ((LocationReporter) ((ReportingHolder) this.target).locationReporter).report(extensionModel.endpoint == null ? ByteString2.DEFAULT_INSTANCE : extensionModel.endpoint);
                }
                ((Executor) ((ReportingHolder) this.target).executor).execute(CallableAdapter.wrap(new DispatchRunnable(this.target, 20)));
                return;
            case 4:
                final ErrorLoggingCallback extensionModel2 = new ErrorLoggingCallback(16);
                // The executor comes before the future here, while the default case passes the
                // future first; keep each call's argument order as written.
                FutureCallbacks.addCallback(((ExecutorHolder) this.target).executor, (ListenableFuture) this.argument, extensionModel2, new ResultCallback3(this.target, 14));
                return;
            case 5:
                ((SourceController) this.target).sourceReady = true;
                ((SourceController) this.target).visualLogger.log((VisualSourceType) this.argument, 147595);
                return;
            case 6:
                CameraExecutor cameraExecutor = (CameraExecutor) this.target;
                String string = (String) this.argument;
                SubscriptionUtil.subscribe(((SubscriptionApi) cameraExecutor.subscriptionApi).subscribe(((ProfileRequest) cameraExecutor.profileRequest).getContext()), string, (SubscriptionConfig) cameraExecutor.config);
                return;
            case 7:
                GestureState gestureState = (GestureState) this.argument;
                // The gesture is dispatched only if it is still unhandled and belongs to this
                // touch; a state left from an earlier press has a different downTime and is
                // skipped.
                if (!gestureState.handled && ((MotionEvent) this.target).getDownTime() == gestureState.downTime) {
                    gestureState.dispatch((MotionEvent) this.target);
                }
                return;
            case 8:
                FragmentHolder fragmentHolder = (FragmentHolder) this.argument;
                AttributeEntry attributeEntry = (AttributeEntry) this.target;
                ((Map) ((ReelWatchFragment) fragmentHolder.fragment).loggingContext.attributes).put(attributeEntry.key, attributeEntry.value);
                return;
            case 9:
                ThumbnailEditController controller = (ThumbnailEditController) this.argument;
                // The thumbnail fragment is created lazily and only when edit settings exist; if
                // both are null, nothing else in this case runs.
                if (controller.thumbnailFragment == null) {
                    if (controller.thumbnailEditSettings != null) {
                        ThumbnailEditSettings thumbnailEditSettings = controller.thumbnailEditSettings;
                        ThumbnailEditFragment thumbnailEditFragment = new ThumbnailEditFragment();
                        thumbnailEditFragment.settings = thumbnailEditSettings;
                        controller.thumbnailFragment = thumbnailEditFragment;
                    }
                }
                if (controller.thumbnailFragment != null) {
                    controller.thumbnailFragment.restoreFromBundle((Bundle) this.target);
                    // With no fragment manager the fragment is still restored and the action bar
                    // and listener are still updated, but no fragment is swapped in.
                    if (controller.fragmentManager != null) {
                        FragmentTransaction builder = controller.fragmentManager.beginTransaction();
                        // These getClass calls act as null checks: a null fragment throws
                        // NullPointerException before the transaction is changed.
                        controller.imagePickerFragment.getClass();
                        builder.remove(controller.imagePickerFragment);
                        controller.thumbnailFragment.getClass();
                        builder.replace(R.id.crop_options_overlay_container, controller.thumbnailFragment, "edit_thumbnails_fragment");
                        // commit schedules the transaction instead of running it at once, so the
                        // replacement shows up on a later main-thread pass.
                        builder.setReorderingAllowed(true);
                        builder.commit();
                    }
                    controller.updateActionBar();
                    controller.listener.notifyChanged();
                    return;
                } else {
                    return;
                }
            case 10:
                Object activity = ((ActivityHolder) this.target).activity;
                UploadResponse response = (UploadResponse) this.argument;
                ((UploadActivity) activity).handleResult(response);
                return;
            case 11:
                UploadPresenter uploadPresenter = (UploadPresenter) this.target;
                // Returns early if the presenter is inactive or its activity is finishing or
                // destroyed, so no state or UI is touched.
                if (!uploadPresenter.active || uploadPresenter.activity.isFinishing() || uploadPresenter.activity.isDestroyed()) {
                    return;
                }
                String id = (String) this.argument;
                if (uploadPresenter.idMapHelper.containsId(id)) {
                    uploadPresenter.idMapHelper.putId(id, uploadPresenter.idMapValue);
                } else {
                    uploadPresenter.idMapHelper.removeId(id);
                }
                if (!uploadPresenter.pendingItems.isEmpty()) {
                    Iterator it = uploadPresenter.pendingItems.iterator();
                    // Only the first pending item with a matching id is removed and counted;
                    // refresh runs whenever the list was non-empty, even if nothing matched.
                    while (it.hasNext()) {
                        if (((PendingItem) it.next()).getId().equals(id)) {
                            it.remove();
                            uploadPresenter.removedCount++;
                            break;
                        }
                    }
                    uploadPresenter.refresh();
                }
                return;
            case 12:
                UploadRequestState uploadRequestState = ((UploadStateHolder) this.target).state;
                uploadStateApply(uploadRequestState, (File) this.argument);
                return;
            case 13:
                ((CommentsBinder) ((CommentsController) this.target).binderProvider.get()).bind(((BrowseResponseModel) this.argument).response);
                return;
            case 14:
                Logger2.info("BrowseServiceFetcher", "Chunking finished");
                // Reads the reference when this runs, so it sees whatever response was set last
                // before then.
                ChunkedResponse chunkedResponse = (ChunkedResponse) ((AtomicReference) this.argument).get();
                BaseAction.completeRequest(((BrowseServiceFetcher) this.target).inFlightRequest, chunkedResponse);
                return;
            case 15:
                BrowseServiceFetcher browseServiceFetcher = (BrowseServiceFetcher) this.target;
                ElementsModelUpdater elementsModelUpdater = (ElementsModelUpdater) this.argument;
                browseServiceFetcher.applyDefaultToken(elementsModelUpdater);
                return;
            case 16:
                BrowseServiceFetcher browseServiceFetcher2 = (BrowseServiceFetcher) this.target;
                ElementsModelUpdater elementsModelUpdater2 = (ElementsModelUpdater) this.argument;
                browseServiceFetcher2.dispatchDefault(elementsModelUpdater2);
                return;
            case 17:
                ((LocationReporter) ((LocationHolder) this.target).reporter).report(((ResponseWrapper) this.argument).endpoint == null ? ByteString2.DEFAULT_INSTANCE : ((ResponseWrapper) this.argument).endpoint);
                return;
            case 18:
                ((LocationReporter) ((LocationHolder) this.target).reporter).reportSelection(((ItemResponse) this.argument).item);
                return;
            case 19:
                FutureFunction2 futureFunction2 = new FutureFunction2(this.argument, 15);
                ((OfflineEntityUpdater) this.target).runWithErrorLogging(futureFunction2, "Error updating entities for OfflineVideoStatusUpdateEvent.");
                return;
            default:
                // The argument is an entity id string that is loaded from the sync session's
                // store, with separate callbacks for failure and success.
                FutureCallbacks.addCallback(((SyncCoordinator) ((OfflineEntityUpdater) this.target).provider.get()).getSession().getStore().loadEntity((String) this.argument), ((OfflineEntityUpdater) this.target).executor, new FailureCallback(3), new SuccessCallback(this.target, 7));
                return;
        }
    }

    // Takes the argument before the target; the byte[] only tells this constructor apart.
    public DispatchRunnable4(Object primaryTrack,Object target,int caseIndex,byte[] dummy) {
        this.caseIndex = caseIndex;
        this.argument = primaryTrack;
        this.target = target;
    }

    /**
     * Rewrites the edited-video URI saved on the session activity's intent, then, if an upload is
     * pending, marks the intent for immediate upload and cancels the upload controller.
     */
    private void uploadStateApply(UploadRequestState uploadRequestState, File file2) {
        ShortsUploadSession session = uploadRequestState.session;
        Uri editedVideoUri = session.getVideoUri();
        if (editedVideoUri != null) {
            // Drop the edit-related query parameters and point videoFileUri at the new file.
            Set set = kotlin.collections.SetsKt.setOf(new String[]{"videoFileUri", "editTextPosLayerUsed", "filter", "trimStartUs", "trimEndUs", "videoEffectsStateFilePath", "mediaComposition"});
            Uri.Builder buildUpon = editedVideoUri.buildUpon();
            // The query is cleared and only names outside the set are added back, so
            // "?a=1&filter=x&trimStartUs=5" becomes "?a=1". getQueryParameter returns only the
            // first value, so a repeated name keeps one value.
            buildUpon.clearQuery();
            for (String str : editedVideoUri.getQueryParameterNames()) {
                if (!set.contains(str)) {
                    buildUpon.appendQueryParameter(str, editedVideoUri.getQueryParameter(str));
                }
            }
            // Adding videoFileUri after the filter leaves exactly one such parameter, holding the
            // file's java.net.URI form.
            editedVideoUri = buildUpon.build().buildUpon().appendQueryParameter("videoFileUri", file2.toURI().toString()).build();
            Intent intent = ((Activity) session.activity).getIntent();
            // If the activity has no intent, the rebuilt URI is dropped and the intent is not
            // updated.
            if (intent != null) {
                intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_edited_video_uri", editedVideoUri);
            }
        }
        if (uploadRequestState.shouldUpload) {
            Intent intent2 = ((Activity) session.activity).getIntent();
            if (intent2 != null) {
                intent2.putExtra("should_upload_immediately", true);
            }
            uploadRequestState.uploadController.cancel();
            // Clearing the flag after cancelling means a second call skips this block unless
            // shouldUpload is set again.
            uploadRequestState.shouldUpload = false;
        }
    }
}
