/*
 * Sizes the side bars around the preview frame so the space between them has a 9:16
 * width-to-height ratio. It then gives the clip panel the resulting padding, crop fraction, aspect
 * ratio and player size, and attaches a touch handler to the player's inner view. It runs from a
 * layout pass of the preview frame and unregisters itself at the end, so the setup happens once
 * per registration.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.playback.ShortsPreviewPlayerView;

final class PreviewLayoutUpdater extends OneShotLayoutListener {
   final PreviewController controller;

   public PreviewLayoutUpdater(PreviewController controller, String northText) {
       super(northText);
       this.controller = controller;
   }

   @Override
   protected final void updateLayout() {
       final PreviewController ctrl = this.controller;
       int frameWidth = ctrl.previewFrame.getWidth();
       int frameHeight = ctrl.previewFrame.getHeight();
       float targetRatio = 0.5625f;
       float expectedWidth = frameWidth;
       float maxWidth = frameHeight * targetRatio;
       float diff = expectedWidth - maxWidth;
       // Each bar takes half of the excess width; for a 1080x1600 frame the 9:16 width is 900, so
       // each bar is 90 px wide.
       int sideWidth = Math.round(diff / 2f);
       if (sideWidth > 0) {
           ctrl.leftBar.setVisibility(View.VISIBLE);
           ctrl.rightBar.setVisibility(View.VISIBLE);
           ViewGroup.LayoutParams leftParams = ctrl.leftBar.getLayoutParams();
           if (leftParams != null) {
               leftParams.width = sideWidth;
           }
           ViewGroup.LayoutParams rightParams = ctrl.rightBar.getLayoutParams();
           if (rightParams != null) {
               rightParams.width = sideWidth;
           }
           ctrl.leftBar.requestLayout();
           ctrl.rightBar.requestLayout();
       } else {
           ctrl.leftBar.setVisibility(View.GONE);
           ctrl.rightBar.setVisibility(View.GONE);
       }

           ProjectState project = ctrl.project;
           // Throws NullPointerException here if project is null, before its video size is read.
           project.getClass();
           double aspect = ctrl.aspectRatio;
           float unavailable = (float) CropUtil.visibleFraction(project.videoSize, aspect, targetRatio, false);
           Object previewViewContainer = ctrl.clipPanelProvider.get();
           ClipPanel clipPanel = (ClipPanel) previewViewContainer;
           float aspectRatio = ctrl.aspectRatio;

           // Clamped so a narrow frame never passes negative padding to the panel.
           clipPanel.sidePadding = Math.max(sideWidth, 0);
           clipPanel.cropFraction = unavailable;
           clipPanel.aspectRatio = aspectRatio;

           ShortsPreviewPlayerView playerView = clipPanel.playerView;
           int playerWidth = playerView.getWidth();
           int playerHeight = playerView.getHeight();
           clipPanel.playerSize = new Size(playerWidth, playerHeight);
           float widthAspect = (float) playerView.getWidth() / playerView.getHeight();
           clipPanel.playerAspect = widthAspect;

           InteractionTracker interaction = clipPanel.interaction;
           // Registering before the touch handler is built lets the panel receive interaction
           // events.
           interaction.addListener(clipPanel);

           Context capturedContext = clipPanel.context;
           PreviewTouchHandler touchHandler = new PreviewTouchHandler(capturedContext, interaction, playerView, clipPanel);

           playerView.a.b.setOnTouchListener(touchHandler);
       // Unregistering stops later layout passes from repeating this setup and adding the panel as
       // a listener again.
       ctrl.previewFrame.getViewTreeObserver().removeOnGlobalLayoutListener(this);
   }
}
