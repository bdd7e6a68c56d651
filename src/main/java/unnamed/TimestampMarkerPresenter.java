/*
 * Shows a timestamp marker label and a formatted time on views assigned from outside, with the
 * label's text held in text as an Optional. The label shows only when text is present, suppressed
 * is false and the last timestamp-marker visibility event did not hide it. updateLabel must run
 * after text or suppressed change for the view to follow. It registers with the marker registry
 * for timestamp markers in iB and unregisters in iJ.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.Optional;

import java.util.concurrent.Executor;
import androidx.lifecycle.LifecycleOwner;

public final class TimestampMarkerPresenter implements SlimStatusBarEventHandler, MarkerListener {
   public final ThumbnailOverlayController presenter;
   public final PanelState playerState;
   public final MarkerSource markerSource;
   public final ServiceHolder fragmentManager;
   public final Executor executor;
   private final MarkerRegistry markerManager;
   /**
    * Must hold a CharSequence when present, since updateLabel casts its value; when empty, the
    * label gets empty text and is hidden.
    */
   public Optional text;
   public TextView labelView;
   public TextView durationView;
   public TextView timestampView;
   public View view;
   public boolean suppressed;
   /**
    * Starts true so the label can show before any visibility event arrives.
    */
   private boolean visible;

   public TimestampMarkerPresenter(ThumbnailOverlayController presenter, PanelState playerState, MarkerSource markerSource, ServiceHolder fragmentManager, MarkerRegistry markerManager, Executor executor) {
      this.presenter = presenter;
      this.playerState = playerState;
      this.markerSource = markerSource;
      this.fragmentManager = fragmentManager;
      this.markerManager = markerManager;
      this.executor = executor;
      this.visible = true;
      this.text = Optional.empty();
   }

   @Override
   public final void fF(LifecycleOwner owner) {
   }

   @Override
   public final void gf(LifecycleOwner owner) {
   }

   @Override
   public final void onMarkerSelected(MarkerType type) {
   }

   @Override
   public final void onMarkerVisibilityChanged(MarkerType type, boolean hidden) {
      // Events for other marker types are ignored; a hidden value of true sets visible to false
      // and hides the label at once.
      if(type == MarkerType.TIMESTAMP_MARKER) {
         this.visible = hidden ^ true;
         this.updateLabel();
      }
   }

   @Override
   public final void onMarkerStateChanged(TimelineMarker marker, TimelineMarker previousMarker, MarkerType type, int position) {
   }

   @Override
   public final void iI() {
      SlimStatusBarEventHandler.super.iI();
   }

   @Override
   public final void fY(LifecycleOwner owner) {
   }

   @Override
   public final void iw() {
      SlimStatusBarEventHandler.super.iw();
   }

   @Override
   public final void onTitleChanged(String value, boolean flag) {
   }

   @Override
   public final void gd(LifecycleOwner owner) {
   }

   @Override
   public final void iB(LifecycleOwner owner) {
      this.markerManager.addListener(MarkerType.TIMESTAMP_MARKER, this);
   }

   public final void setTimestamp(long timestamp) {
      // Views stay null until assigned elsewhere, so calls before that are dropped rather than
      // failing.
      if(this.timestampView == null) {
         return;
      }
      this.timestampView.setText(TimeFormatter.formatTime(timestamp));
   }

   @Override
   public final void iJ(LifecycleOwner owner) {
      this.markerManager.removeListener(MarkerType.TIMESTAMP_MARKER, this);
   }

   public final void updateLabel() {
      // Example: with text of Optional.of("Intro"), not suppressed and visible, the label shows
      // Intro; after a hide event the text stays set but the label is gone.
      if(this.labelView == null) {
         return;
      }
      this.labelView.setText((CharSequence)this.text.orElse(""));
      boolean show;
      if(this.text.isPresent() && !this.suppressed && this.visible) {
         show = true;
      } else {
         show = false;
      }

      // A hidden label takes no layout space.
      this.labelView.setVisibility(show?View.VISIBLE:View.GONE);
   }
}
