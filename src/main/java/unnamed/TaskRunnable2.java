/*
 * Runs one of twenty-one small tasks chosen by kind against an untyped target. Kinds 0 to 16 treat
 * target as a LiveCreationFragment: they refresh its stream session, show, hide or message its
 * preview controller, hide its placeholder, or register or unregister its settings observer. Kind
 * 19 reposts itself on a DeveloperPanel every second. The default kind drives a
 * HandlerFrameScheduler. Each run removes the pending callback and, when a frame is due, hands it
 * to the pipeline's renderer. It then advances the schedule by whole intervals and posts again
 * while scheduled is set.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.DeveloperPanel;
import com.google.mediapipe.framework.TextureFrame;

public final class TaskRunnable2 implements Runnable {
    private final int kind;
    public final Object target;

    public TaskRunnable2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((StreamSession) ((LiveCreationFragment) this.target).streamSession.lD()).refresh();
                return;
            case 1:
                ((StreamSession) ((LiveCreationFragment) this.target).streamSession.lD()).refresh();
                return;
            case 2:
                ((LiveCreationFragment) this.target).previewController.show();
                return;
            case 3:
                LiveCreationFragment liveCreationFragment = (LiveCreationFragment) this.target;
                if (liveCreationFragment.previewController != null) {
                    // Kind 3 runs on the main handler when ShowStateListener posts it. It checks
                    // previewController there, then moves the hide (kind 5) onto the background
                    // executor.
                    liveCreationFragment.backgroundExecutor.execute(CallableAdapter.wrap(new TaskRunnable2(this.target, 5)));
                    return;
                }
                return;
            case 4:
                ((LiveCreationFragment) this.target).previewController.hide();
                return;
            case 5:
                ((LiveCreationFragment) this.target).previewController.hide();
                return;
            case 6:
                ((StreamSession) ((LiveCreationFragment) this.target).streamSession.lD()).refresh();
                return;
            case 7:
                ((LiveCreationFragment) this.target).placeholderView.setVisibility(View.GONE);
                return;
            case 8:
                LiveCreationFragment liveCreationFragment2 = (LiveCreationFragment) this.target;
                if (liveCreationFragment2.previewController != null) {
                    StringResources stringResources = liveCreationFragment2.fragment;
                    String message = stringResources.hM(2132018666);
                    String alternateMessage = stringResources.hM(2132018607);
                    // Camera state 1 selects the second string resource; any other state keeps the
                    // first.
                    if (liveCreationFragment2.cameraStateMachine.currentState() == 1) {
                        message = alternateMessage;
                    }
                    // Message, then show, then clear busy, all on the same controller; nothing
                    // happens when there is no controller.
                    liveCreationFragment2.previewController.setMessage(message);
                    liveCreationFragment2.previewController.show();
                    liveCreationFragment2.previewController.setBusy(false);
                }
                return;
            case 9:
                LiveCreationFragment liveCreationFragment3 = (LiveCreationFragment) this.target;
                ((Context) liveCreationFragment3.contextHolder.context).getContentResolver().unregisterContentObserver(liveCreationFragment3.settingsObserver);
                return;
            case 10:
                LiveCreationFragment liveCreationFragment4 = (LiveCreationFragment) this.target;
                ((Context) liveCreationFragment4.contextHolder.context).getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, liveCreationFragment4.settingsObserver);
                return;
            case 11:
                LiveCreationFragment liveCreationFragment5 = (LiveCreationFragment) this.target;
                liveCreationFragment5.placeholderView.setVisibility(View.GONE);
                // The flag is set before onPlaceholderHidden runs, so the callback already sees it
                // as true. With no callback set, only the visibility and the flag change.
                liveCreationFragment5.placeholderHidden = true;
                Runnable runnable = liveCreationFragment5.onPlaceholderHidden;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            case 12:
                ((LiveCreationFragment) this.target).previewController.hide();
                return;
            case 13:
                ((StreamSession) ((LiveCreationFragment) this.target).streamSession.lD()).refresh();
                return;
            case 14:
                ((StreamSession) ((LiveCreationFragment) this.target).streamSession.lD()).refresh();
                return;
            case 15:
                ((LiveCreationFragment) this.target).previewController.show();
                return;
            case 16:
                ((StreamSession) ((LiveCreationFragment) this.target).streamSession.lD()).refresh();
                return;
            case 17:
                ((LiveOverlayController) this.target).update();
                return;
            case 18:
                ((Worker) this.target).setEnabled(false);
                return;
            case 19:
                ((DeveloperPanel) this.target).postDelayed(this, 1000L);
                return;
            default:
                HandlerFrameScheduler handlerFrameScheduler = (HandlerFrameScheduler) this.target;
                Runnable callback = handlerFrameScheduler.callback;
                // The queued callback is removed first, so the repost at the end leaves just one
                // copy of it queued.
                handlerFrameScheduler.handler.removeCallbacks(callback);
                if (handlerFrameScheduler.scheduled) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long nextRunNanos = handlerFrameScheduler.lastRunNanos;
                    // A negative lastRunNanos is treated as unset: the schedule starts now, so the
                    // first frame is due at once.
                    if (nextRunNanos < 0) {
                        handlerFrameScheduler.lastRunNanos = elapsedRealtimeNanos;
                        nextRunNanos = elapsedRealtimeNanos;
                    }
                    // A frame is due once now is within toleranceNanos of the next run time. For
                    // example, with next=100 ms and tolerance=2 ms, a run at 98 ms goes through.
                    if (elapsedRealtimeNanos >= nextRunNanos - handlerFrameScheduler.toleranceNanos) {
                        WebRtcPipeline webRtcPipeline = (WebRtcPipeline) handlerFrameScheduler.frameSink.pipeline;
                        FrameFormat frameFormat = webRtcPipeline.audioSource;
                        int frameRate = frameFormat.frameRate;
                        // A zero frame rate skips rendering, but the schedule below still
                        // advances.
                        if (frameRate != 0) {
                            StreamSession2 streamSession2 = webRtcPipeline.activePipeline;
                            int width = frameFormat.width;
                            int height = frameFormat.height;
                            if (streamSession2.frameRenderer != null) {
                                TextureSource textureSource = streamSession2.textureSource;
                                // frame is null when there is no texture source or it has no
                                // current frame, and the task is still built with that null.
                                TextureFrame frame = textureSource != null && textureSource.currentFrame() != null ? textureSource.currentFrame() : null;
                                FrameRenderer frameRenderer = streamSession2.frameRenderer;
                                FrameListener frameListener = streamSession2.frameListener;
                                Handler callbackHandler = streamSession2.callbackHandler;
                                // The render task is only rebuilt when the frame parameters change.
                                if (frameRenderer.pendingTask == null || frameRenderer.width != width || frameRenderer.height != height
                                        || frameRenderer.frameRate != frameRate || frameRenderer.listener != frameListener
                                        || frameRenderer.callbackHandler != callbackHandler) {
                                    frameRenderer.width = width;
                                    frameRenderer.height = height;
                                    frameRenderer.frameRate = frameRate;
                                    frameRenderer.listener = frameListener;
                                    frameRenderer.callbackHandler = callbackHandler;
                                    frameRenderer.pendingTask = new RenderFrameTask(frameRenderer, width, height, frameRate, frame, frameListener, callbackHandler);
                                }
                                // The pending task is posted even when it was reused. A reused
                                // task carries the frame captured when it was built, not the
                                // newest one.
                                frameRenderer.renderHandler.post(frameRenderer.pendingTask);
                            }
                        }
                        // Advance the next run time past the current time.
                        do {
                            // Adds whole intervals until lastRunNanos passes now, skipping missed
                            // slots rather than catching up. For example, last=0, interval=33 ms
                            // and now=100 ms step through 33, 66 and 99, stopping at 132.
                            handlerFrameScheduler.lastRunNanos += handlerFrameScheduler.intervalNanos;
                        } while (handlerFrameScheduler.lastRunNanos <= elapsedRealtimeNanos);
                    }
                    // Reposted after delayMs whether or not a frame was due; clearing scheduled
                    // stops the loop at the next run.
                    handlerFrameScheduler.handler.postDelayed(callback, handlerFrameScheduler.delayMs);
                    return;
                }
                return;
        }
    }

    public TaskRunnable2(Object obj, int i, byte[] bArr) {
        this.kind = i;
        this.target = obj;
    }
}
