/*
 * Offers a position control for graphical, non-primary segments and, when that control is shown,
 * builds the on-screen direction panel. createControl decides from the request's segment whether a
 * labeled control is offered. show takes a PositionController from the provider and clears
 * anything it had. Given a timestamp, it builds one item per direction plus a reset button into a
 * panel added to the activity's root layout. It then subscribes the controller to the timeline
 * stream; the controller's hide() disposes that subscription and removes the panel.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class PositionControlFactory implements ControlCreator, ControlPresenter {
   private final Context context;
   /**
    * Supplies the PositionController used by each show call.
    */
   private final Provider factory;
   /**
    * Registry built over an empty control set, with this factory as its presenter.
    */
   private final ControlRegistry controls;
   private final int tintColor;
   private final Drawable background;

   public PositionControlFactory(Context context, Provider factory) {
      super();
      this.context = context;
      this.factory = factory;
      this.controls = new ControlRegistry(EmptyControls.INSTANCE, this);
      // Theme color for the control background; the same attribute tints the reset icon in show.
      this.tintColor = PlaybackUtils.resolveColor(context, 2130971389);
      Drawable drawable = context.getDrawable(2131235770);
      this.background = drawable;
      // mutate() gives this drawable its own state, so the tint does not spread to other uses of
      // the same resource.
      this.background.mutate().setTint(this.tintColor);
   }

   @Override
   public final ControlHandle createControl(ControlRequest request) {
      SegmentInfo segment = request.segment;
      if (segment != null) {
         Set types = segment.types;
         // Only segments that are graphical and not primary get a control; other segments, or no
         // segment, return null.
         if (types.contains(SegmentType.GRAPHICAL) && !types.contains(SegmentType.PRIMARY)) {
            // Both ends are exclusive: a time equal to the segment start or end is out of range.
            boolean inRange = request.time.compareTo(segment.start) > 0 && request.time.compareTo(segment.end) < 0;
            String label = this.context.getString(2132019788);
            return CropUtil.createLabeledControl(label, this.background, this.controls, null, inRange, 104);
         }
      }
      return null;
   }

   @Override
   public final ShownControl show(Object container, ControlRequest request, ControlSink callback) {
      Context context = this.context;
      Activity activity;
      // show needs an Activity to find the root layout; otherwise nothing is shown.
      if (context instanceof Activity) {
         activity = (Activity) context;
      } else {
         activity = null;
      }
      if (activity != null) {
         RelativeLayout root = (RelativeLayout) activity.findViewById(2131432890);
         if (root != null) {
            PositionController positionController = (PositionController) this.factory.get();
            Long timestamp = request.timestamp;
            // Clears any earlier panel and subscription before the new timestamp is stored.
            positionController.hide();
            positionController.timestamp = timestamp;
            // A null timestamp leaves the controller hidden.
            if (timestamp != null) {
               Context controllerContext = positionController.context;
               Drawable upImage = controllerContext.getDrawable(2131234730);
               // Every icon is required; a missing one stops show with IllegalArgumentException.
               if (upImage == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }
               Drawable downImage = controllerContext.getDrawable(2131234701);
               if (downImage == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }
               Drawable leftImage = controllerContext.getDrawable(2131234707);
               if (leftImage == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }
               Drawable rightImage = controllerContext.getDrawable(2131234716);
               if (rightImage == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }
               Drawable centerImage = controllerContext.getDrawable(2131234777);
               if (centerImage == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }
               // Reset loads the same resource as center as a separate drawable, so mutating and
               // tinting it below leaves the center icon unchanged.
               Drawable resetImage = controllerContext.getDrawable(2131234777);
               if (resetImage == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }
               IconProvider iconProvider = positionController.iconProvider;
               PositionControllerModels models = new PositionControllerModels(iconProvider.createModel(upImage, 4, timestamp),
                     iconProvider.createModel(downImage, 5, timestamp), iconProvider.createModel(leftImage, 2, timestamp),
                     iconProvider.createModel(rightImage, 3, timestamp), iconProvider.createModel(centerImage, 1, timestamp));
               View view = positionController.activity.getLayoutInflater().inflate(2131625292, null);
               RelativeLayout panel = (RelativeLayout) view;
               LinearLayout buttonRow = (LinearLayout) panel.findViewById(2131431124);
               // Buttons are added in this order: center, left, right, up, down, then reset.
               buttonRow.addView(models.centerModel.createView(buttonRow));
               buttonRow.addView(models.leftModel.createView(buttonRow));
               buttonRow.addView(models.rightModel.createView(buttonRow));
               buttonRow.addView(models.upModel.createView(buttonRow));
               buttonRow.addView(models.downModel.createView(buttonRow));
               View resetView = LayoutInflater.from(buttonRow.getContext()).inflate(2131625293, buttonRow, false);
               Button resetButton = (Button) resetView;
               int tintColor = PlaybackUtils.resolveColor(controllerContext, 2130971389);
               resetImage.mutate().setTint(tintColor);
               resetButton.setForeground(resetImage);
               // Both the reset button and a tap on the panel background hide the controller.
               resetButton.setOnClickListener(new PositionClickListener(positionController, 1));
               buttonRow.addView(resetButton);
               panel.setOnClickListener(new PositionClickListener(positionController, 0));
               // The button row spans the panel's width and sits at its bottom.
               RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
               params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
               buttonRow.setLayoutParams(params);
               root.addView(panel);
               // hide() removes the panel through this field, so it must be set before the panel
               // is made visible.
               positionController.container = panel;
               ViewGroup shownContainer = positionController.container;
               if (shownContainer != null) {
                  shownContainer.setVisibility(View.VISIBLE);
               }
               // models is set only after the panel is attached and visible.
               positionController.models = models;
               StreamSubscription subscription = positionController.subscription;
               if (subscription != null) {
                  DisposalHelper.dispose((AtomicReference) subscription);
               }
               // The callback wraps the controller so stream events reach it; the subscription is
               // kept so hide() can dispose it.
               TimelineStream timelineStream = positionController.handler.getTimelineStream();
               ControllerCallback controllerCallback = new ControllerCallback(positionController, 15);
               positionController.subscription = timelineStream.subscribe(new SubscriptionCallback(controllerCallback, 9));
            }
         }
      }
      // Returns null whether or not a panel was shown.
      return null;
   }
}
