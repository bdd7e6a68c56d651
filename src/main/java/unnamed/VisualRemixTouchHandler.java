/*
 * Routes touch events for a visual remix effect to a TouchInteractionHelper and logs user
 * interactions to the compositor's renderer. attachManager must run first: it builds the helper
 * and registers this handler on the UserInteractionManager, and until then dispatchTouch ignores
 * events. The helper gets a session from the factory only when the collector enables touch
 * sessions. Each event goes to the helper's touch listener and gesture detector, then through a
 * two-pointer gesture state machine, then to the secondary detector. logInteraction sends a proto
 * only when the matching touches or gestures type is in enabledInteractionTypes.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.research.xeno.effect.UserInteractionManager;

import java.util.HashSet;

public final class VisualRemixTouchHandler {
  private final UiStateController uiStateController;
  private final Compositor playerController;
  private final SessionFactory sessionFactory;
  public TouchInteractionHelper touchHandler;
  /**
   * TOUCH interactions check the touches entry; every other interaction type checks the gestures
   * entry.
   */
  public final HashSet enabledInteractionTypes = new HashSet();

  public VisualRemixTouchHandler(UiStateController uiStateController, Compositor playerController,
      SessionFactory sessionFactory) {
    this.uiStateController = uiStateController;
    this.playerController = playerController;
    this.sessionFactory = sessionFactory;
  }

  public final void dispatchTouch(View view, MotionEvent event) {
    TouchInteractionHelper helper = this.touchHandler;
    // A null helper means attachManager has not run or was given null, so the event is dropped.
    if (helper == null) {
      return;
    }
    helper.touchListener.onTouch(view, event);
    helper.gestureDetector.onTouchEvent(event);
    TouchGesture gesture = helper.gesture;
    GestureListener listener = gesture.listener;
    // Without a gesture listener the state machine is skipped, but the secondary detector below
    // still gets the event.
    if (listener != null) {
      // Tracks a two-pointer gesture; a pointer id of -1 means the pointer is not set.
      switch (event.getActionMasked()) {
        // Updates only in state 1 or 2 with both pointers set. Losing the
        // first pointer cancels the gesture, while losing the second only unsets it.
        case MotionEvent.ACTION_MOVE: {
          // The state is 3 before a gesture starts, 1 after ACTION_POINTER_DOWN starts it, and 2
          // after the first move update.
          int state = gesture.state;
          if ((state == 1 || state == 2) && (gesture.pointerId1 != -1) && (gesture.pointerId2 != -1)) {
            int pointerAIndex = event.findPointerIndex(gesture.pointerId1);
            if (pointerAIndex == -1) {
              gesture.cancel();
              break;
            }
            int pointerBIndex = event.findPointerIndex(gesture.pointerId2);
            if (pointerBIndex == -1) {
              gesture.pointerId2 = -1;
              break;
            }
            float newAX = event.getX(pointerAIndex);
            float newAY = event.getY(pointerAIndex);
            float newBX = event.getX(pointerBIndex);
            float newBY = event.getY(pointerBIndex);
            gesture.updateTime(event.getEventTime());
            // The stored previous points go in as the old values, second pointer first, and the
            // new points are then saved as the previous values for the next move.
            gesture.updateFromPoints(gesture.prevX2, gesture.prevY2,
                gesture.prevX1, gesture.prevY1, newBX, newBY, newAX, newAY);
            gesture.prevX1 = newAX;
            gesture.prevY1 = newAY;
            gesture.prevX2 = newBX;
            gesture.prevY2 = newBY;
            // Reported as update 4, after which the state becomes 2.
            listener.onGestureUpdate(4, gesture);
            gesture.state = 2;
          }
          break;
        }
        case MotionEvent.ACTION_DOWN:
          // The first finger is recorded as pointer 1 only when no gesture is running.
          if (gesture.state == 3) {
            gesture.pointerId1 = event.getPointerId(event.getActionIndex());
          }
          break;
        // ACTION_UP and ACTION_CANCEL both cancel the gesture.
        case MotionEvent.ACTION_UP:
          gesture.cancel();
          break;
        case MotionEvent.ACTION_CANCEL:
          gesture.cancel();
          break;
        case MotionEvent.ACTION_POINTER_DOWN:
          if (gesture.state == 3) {
            // A second finger while no gesture is running becomes pointer 2, and it starts a
            // gesture if both pointer indices resolve.
            gesture.pointerId2 = event.getPointerId(event.getActionIndex());
            if ((gesture.pointerId1 != -1) && (gesture.pointerId2 != -1)) {
              int pointerAIndex = event.findPointerIndex(gesture.pointerId1);
              if (pointerAIndex == -1) {
                gesture.cancel();
                break;
              }
              int pointerBIndex = event.findPointerIndex(gesture.pointerId2);
              if (pointerBIndex == -1) {
                gesture.pointerId2 = -1;
                break;
              }
              // Time and velocity are reset so the new gesture does not carry values over from the
              // last one.
              gesture.previousTime = 0L;
              gesture.currentTime = 0L;
              gesture.velocityX = 0.0f;
              gesture.velocityY = 0.0f;
              gesture.updateTime(event.getEventTime());
              float newAX = event.getX(pointerAIndex);
              gesture.prevX1 = newAX;
              float newAY = event.getY(pointerAIndex);
              gesture.prevY1 = newAY;
              float newBX = event.getX(pointerBIndex);
              gesture.prevX2 = newBX;
              float newBY = event.getY(pointerBIndex);
              gesture.prevY2 = newBY;
              // The old and new points are the same because the gesture starts at these positions.
              gesture.updateFromPoints(newBX, newBY, newAX, newAY, newBX, newBY, newAX, newAY);
              // Reported as update 3, after which the state becomes 1.
              listener.onGestureUpdate(3, gesture);
              gesture.state = 1;
            }
          }
          break;
        case MotionEvent.ACTION_POINTER_UP:
          // Unsets whichever tracked id the lifted finger had. Once either id is unset, the
          // gesture ends and the state returns to 3.
          int pointerId = event.getPointerId(event.getActionIndex());
          if (pointerId == gesture.pointerId1) {
            gesture.pointerId1 = -1;
          }
          if (event.getPointerId(event.getActionIndex()) == gesture.pointerId2) {
            gesture.pointerId2 = -1;
          }
          if (gesture.pointerId1 == -1 || gesture.pointerId2 == -1) {
            listener.onGestureEnd(gesture);
            gesture.state = 3;
          }
          break;
        default:
          break;
      }
    }
    helper.secondaryDetector.onTouchEvent(event);
  }

  public final void logInteraction(InteractionType interactionType, InteractionPhase phase) {
    // Returns unless the type's category is enabled; for example, TOUCH with only gestures enabled
    // logs nothing.
    if ((interactionType == InteractionType.TOUCH && !this.enabledInteractionTypes.contains(InteractionTypes.XENO_EFFECT_USER_INTERACTION_TYPE_TOUCHES))
        || (interactionType != InteractionType.TOUCH && !this.enabledInteractionTypes.contains(InteractionTypes.XENO_EFFECT_USER_INTERACTION_TYPE_GESTURES))) {
      return;
    }
    ProtoBuilder builder = InteractionProto.DEFAULT_INSTANCE.createBuilder();
    int typeValue;
    // Each ordinal from 0 to 7 maps to a fixed value, and the field stores that value minus one;
    // for example, ordinal 0 maps to 7 and stores 6. Any other ordinal throws.
    switch (interactionType.ordinal()) {
      case 0:
        typeValue = 7;
        break;
      case 1:
        typeValue = 4;
        break;
      case 2:
        typeValue = 5;
        break;
      case 3:
        typeValue = 6;
        break;
      case 4:
        typeValue = 2;
        break;
      case 5:
        typeValue = 3;
        break;
      case 6:
        typeValue = 8;
        break;
      case 7:
        typeValue = 9;
        break;
      default:
        throw new RuntimeException(null, null);
    }
    // copyOnWrite runs before each write to builder.instance, and bit 2 of presentFields marks the
    // type as set.
    builder.copyOnWrite();
    InteractionProto interactionProto = (InteractionProto) builder.instance;
    interactionProto.interactionType = typeValue - 1;
    interactionProto.presentFields |= 2;
    int phaseValue;
    // Phase ordinals 0 to 2 map to 2 to 4 and are stored minus one, so ordinal 1 stores 2; bit 4
    // marks the phase as set.
    switch (phase.ordinal()) {
      case 0:
        phaseValue = 2;
        break;
      case 1:
        phaseValue = 3;
        break;
      case 2:
        phaseValue = 4;
        break;
      default:
        throw new RuntimeException(null, null);
    }
    builder.copyOnWrite();
    interactionProto = (InteractionProto) builder.instance;
    interactionProto.phase = phaseValue - 1;
    interactionProto.presentFields |= 4;
    InteractionProto proto = (InteractionProto) builder.build();
    this.playerController.getRenderer().logEvent(proto);
  }

  public final void attachManager(UserInteractionManager manager) {
    // Passing null detaches the helper, so dispatchTouch ignores later events.
    if (manager == null) {
      this.touchHandler = null;
    } else {
      UiStateController controller = this.uiStateController;
      SessionFactory factory = this.sessionFactory;
      TouchInteractionHelper helper;
      // Without touch sessions the helper gets a null Session; otherwise each attach creates a new
      // session from the factory.
      if (!((Collector2) controller.collector).isTouchSessionEnabled()) {
        Context context = (Context) controller.context;
        helper = new TouchInteractionHelper(context, (Session) null, manager);
      } else {
        Object context = controller.context;
        Session session = factory.createSession();
        helper = new TouchInteractionHelper((Context) context, session, manager);
      }
      this.touchHandler = helper;
      manager.e = this;
    }
  }
}
