/*
 * Handles a click on a control item by nudging that item's clip within the composition. It looks
 * up the clip's segment by clipId, its entry UUID and the preview size, then reads the clip's
 * drawn rectangle from the preview transform. It lays a ten-line grid over the preview and finds
 * the nearest grid line past the clip's edge in the slot's direction. It clamps the move to the
 * clip bounds widened by a margin, then commits a ClipPositionChange that carries only the new
 * position. If any piece along the way is missing, the click does nothing.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Size;
import android.view.View;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/** Moves the model's clip to the nearest grid line in the model's direction. */
public final class ModelClickListener implements View.OnClickListener {
   /**
    * The control item whose compositions, clipId, slot and timelineHost feed every click; its slot
    * picks the direction of the move.
    */
   public final ControlItem model;

   public ModelClickListener(ControlItem model) {
      this.model = model;
   }

   @Override
   public final void onClick(View view) {
      ControlItem model = this.model;
      // compositions is read fresh on each click, so a null manager makes the click a no-op.
      CreationMediaCompositionManager compositionManager = model.compositions.get();
      if (compositionManager != null) {
         FilterDescriptorProto composition = compositionManager.getComposition();
         if (composition != null) {
            Iterable responses = composition.segments;
            if (responses != null) {
               // Linear scan for the first segment whose id equals clipId; candidate ends null
               // when the scan runs out, which the check below turns into an early return.
               Iterator iterator = responses.iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
               } while (((Response) candidate).id != model.clipId.longValue());
               Response response = (Response) candidate;
               if (response == null) {
                  return;
               }
               Long clipId = model.clipId;
               // The clip must also have an entry in the composition manager; its UUID keys the
               // preview transform lookup below.
               UUID itemId = (UUID) OptionalUtils.orNull(compositionManager.findEntryById(clipId));
               if (itemId != null) {
                  TimelineHost timelineHost = model.timelineHost;
                  // Without a known preview size no bounds can be built, so the click stops here.
                  Size size = (Size) OptionalUtils.orNull(timelineHost.getPreview().getSize());
                  if (size != null) {
                     float height = size.getHeight();
                     float width = size.getWidth();
                     // previewBounds pairs with the stored clip position and playerBounds with the
                     // drawn rectangle; both calls take height first.
                     AxisBounds previewBounds = BoundsUtil.fitBounds(height, width);
                     AxisBounds playerBounds = BoundsUtil.fillBounds(height, width);
                     // The clip's drawn rectangle comes from the preview transform; without one
                     // nothing moves.
                     if (timelineHost.getPreview().findTransform(itemId).isPresent()) {
                        Rect bounds = ((SegmentTransform) timelineHost.getPreview().findTransform(itemId).get()).bounds;
                        float startX = bounds.left;
                        float startY = bounds.top;
                        // Top-left and bottom-right corners of the drawn rectangle, in player
                        // space until they are mapped below.
                        PointF originalStartPos = new PointF(startX, startY);
                        float endX = bounds.right;
                        float endY = bounds.bottom;
                        PointF originalEndPos = new PointF(endX, endY);
                        // Only segments with bit 0x20 of bitField0 set are moved; others fall
                        // through to the return.
                        if ((response.bitField0 & 0x20) != 0) {
                           ClipPosition position = response.position;
                           // An unset position falls back to the default instance's coordinates.
                           float clipPosX = (position == null ? ClipPosition.DEFAULT_INSTANCE : position).x;
                           ClipPosition position1 = response.position;
                           float clipPosY = (position1 == null ? ClipPosition.DEFAULT_INSTANCE : position1).y;
                           PointF clipPosition = new PointF(clipPosX, clipPosY);
                           // Alignment is read from the content only when contentCase is 110,
                           // otherwise from the default instance; unknown numbers count as
                           // unspecified.
                           HorizontalAlignment horizontalAlignment = HorizontalAlignment.forNumber((response.contentCase == 110 ? (NavArgument) response.content : NavArgument.DEFAULT_INSTANCE).confidenceTagKey);
                           int alignment;
                           // Left maps to 2, right to 3, anything else to 1; the pre-decrement
                           // below turns these into 1, 2 and 0.
                           if ((horizontalAlignment == null ? HorizontalAlignment.ALIGN_HORIZONTAL_UNSPECIFIED : horizontalAlignment) == HorizontalAlignment.ALIGN_LEFT) {
                              alignment = 2;
                           } else {
                              HorizontalAlignment horizontalAlignment1 = HorizontalAlignment.forNumber((response.contentCase == 110 ? (NavArgument) response.content : NavArgument.DEFAULT_INSTANCE).confidenceTagKey);
                              if ((horizontalAlignment1 == null ? HorizontalAlignment.ALIGN_HORIZONTAL_UNSPECIFIED : horizontalAlignment1)
                                    == HorizontalAlignment.ALIGN_RIGHT) {
                                 alignment = 3;
                              } else {
                                 alignment = 1;
                              }
                           }
                           // slot drives the destination switch below after it is decremented.
                           int direction = model.slot;
                           PointBounds clipBounds = new PointBounds(clipPosition, previewBounds);
                           PointBounds startBounds = new PointBounds(originalStartPos, playerBounds);
                           PointBounds endBounds = new PointBounds(originalEndPos, playerBounds);
                           AxisBounds startAxis = startBounds.bounds;
                           // Ten evenly spaced steps between -1 and 1.
                           ArrayList ySteps = new ArrayList<>(10);
                           for (int i = 0; i < 10; i++) {
                              float step = i;
                              // Step i gives 2i/9 - 1: i = 0 gives -1, i = 1 about -0.778, i = 9
                              // gives 1, so the lines are 2/9 apart.
                              ySteps.add(Float.valueOf((step + step) / 9.0F + -1.0F));
                           }
                           ArrayList xSteps = new ArrayList<>(10);
                           int index = 0;
                           float axisWidth;
                           float axisHeight;
                           float aspectRatio;
                           // The axis sizes are computed before the break test so they are
                           // assigned when the loop exits and ready for GridLines; they do not
                           // change between iterations.
                           while (true) {
                              YAxis yAxis = startAxis.y;
                              XAxis xAxis = startAxis.x;
                              float bottom = yAxis.bottom;
                              float top = yAxis.top;
                              axisWidth = xAxis.right - xAxis.left;
                              axisHeight = bottom - top;
                              aspectRatio = axisWidth / axisHeight;
                              if (index >= 10) {
                                 break;
                              }
                              float step = index;
                              // Vertical lines use the same steps scaled by the start axis's
                              // width/height ratio; with width 2 and height 1 they run from -2 to
                              // 2.
                              xSteps.add(Float.valueOf(((step + step) / 9.0F + -1.0F) * aspectRatio));
                              index++;
                           }
                           GridLines grid = new GridLines(xSteps, ySteps, axisWidth, axisHeight, aspectRatio);
                           AxisBounds clipAxis = clipBounds.bounds;
                           // Both corners are mapped from player bounds into the clip's preview
                           // space so they can be compared with the grid and the clip position.
                           PointF start = BoundsUtil.mapPoint(startAxis, clipAxis, startBounds.point);
                           PointF end = BoundsUtil.mapPoint(endBounds.bounds, clipAxis, endBounds.point);
                           // Margins let the clip move past the bounds: 30% of the mapped width
                           // horizontally and 20% of the mapped height vertically.
                           float xTolerance = Math.abs(end.x - start.x) * 0.3F;
                           float yTolerance = Math.abs(end.y - start.y) * 0.2F;
                           float x;
                           // After the decrement, left alignment measures from the left edge,
                           // right alignment from the right edge, and any other from the clip
                           // position's x.
                           if (--alignment != 1) {
                              if (alignment != 2) {
                                 x = clipBounds.point.x;
                              } else {
                                 x = end.x;
                              }
                           } else {
                              x = start.x;
                           }
                           // Upward moves measure from the top edge, downward moves from the
                           // bottom edge.
                           float y = start.y;
                           float bottomY = end.y;
                           List xLines = grid.xSteps;
                           List yLines = grid.ySteps;
                           float gridWidth = grid.width;
                           Float left = null;
                           // The ascending scan keeps overwriting, so the last hit is the nearest
                           // line left of x, as a negative offset. Lines within 0.001 count as
                           // already reached and are skipped, so repeated clicks step on to the
                           // next line. Example, ratio 1 and x = 0.1: line -0.111 gives left =
                           // -0.211.
                           for (Number number : (List<Number>) xLines) {
                              float floatValue = number.floatValue();
                              if (floatValue < x) {
                                 float offset = floatValue - x;
                                 if (Math.abs(offset) > 0.001F) {
                                    left = offset;
                                 }
                              }
                           }
                           // With no line to the left, the move is a full grid width.
                           if (left == null) {
                              left = -gridWidth;
                           }
                           Float right = null;
                           // Descending scan, so the last hit is the nearest line right of x; in
                           // the example above, right = 0.111 - 0.1 = 0.011.
                           for (Number number : (List<Number>) kotlin.collections.CollectionsKt.reversed(xLines)) {
                              float floatValue = number.floatValue();
                              if (floatValue > x) {
                                 float offset = floatValue - x;
                                 if (Math.abs(offset) > 0.001F) {
                                    right = offset;
                                 }
                              }
                           }
                           if (right == null) {
                              right = gridWidth;
                           }
                           Float up = null;
                           // Same nearest-line search above the top edge; with no line there, the
                           // offset is -1.
                           for (Number number : (List<Number>) yLines) {
                              float floatValue = number.floatValue();
                              if (floatValue < y) {
                                 float offset = floatValue - y;
                                 if (Math.abs(offset) > 0.001F) {
                                    up = offset;
                                 }
                              }
                           }
                           if (up == null) {
                              up = -1.0F;
                           }
                           Float down = null;
                           // Nearest line below the bottom edge, defaulting to +1.
                           for (Number number : (List<Number>) kotlin.collections.CollectionsKt.reversed(yLines)) {
                              float floatValue = number.floatValue();
                              if (floatValue > bottomY) {
                                 float offset = floatValue - bottomY;
                                 if (Math.abs(offset) > 0.001F) {
                                    down = offset;
                                 }
                              }
                           }
                           Float downValue = down == null ? Float.valueOf(1.0F) : down;
                           float leftValue = left;
                           float rightValue = right;
                           float upValue = up;
                           float bottomValue = downValue;
                           // Signed offsets per direction: left and top are negative, right and
                           // bottom positive.
                           ClampLimits scaleRange = new ClampLimits(leftValue, rightValue, upValue, bottomValue);
                           PointF clipPoint = clipBounds.point;
                           XAxis clipX = clipAxis.x;
                           // The allowed range is the clip axis widened by the tolerances on each
                           // side.
                           float minX = clipX.left - xTolerance;
                           float maxX = clipX.right + xTolerance;
                           YAxis clipY = clipAxis.y;
                           float minY = clipY.top - yTolerance;
                           float maxY = clipY.bottom + yTolerance;
                           // Offsets measured from an edge are added to the clip position itself,
                           // then clamped: newLeft = max(x + left, minX). Example: clip x = 0.1,
                           // left = -0.211, minX = -1.2 gives -0.111.
                           float movedLeft = clipPoint.x + scaleRange.left;
                           float movedRight = clipPoint.x + scaleRange.right;
                           float newLeft = Math.max(movedLeft, minX);
                           float newRight = Math.min(movedRight, maxX);
                           float movedUp = clipPoint.y + scaleRange.top;
                           float newTop = Math.max(movedUp, minY);
                           float movedDown = clipPoint.y + scaleRange.bottom;
                           direction--;
                           float newBottom = Math.min(movedDown, maxY);
                           PointF destination;
                           // Slot 2 moves left, 3 right, 4 up and 5 down; any other slot, such as
                           // 1, sends the clip to (0, 0).
                           if (direction != 1) {
                              if (direction != 2) {
                                 if (direction != 3) {
                                    if (direction != 4) {
                                       destination = new PointF(0.0F, 0.0F);
                                    } else {
                                       destination = new PointF(clipPoint.x, newBottom);
                                    }
                                 } else {
                                    destination = new PointF(clipPoint.x, newTop);
                                 }
                              } else {
                                 destination = new PointF(newRight, clipPoint.y);
                              }
                           } else {
                              destination = new PointF(newLeft, clipPoint.y);
                           }
                           long clipIdValue = clipId;
                           // bitField0 gets bits 1 and 2 alongside x and y, so the built position
                           // holds both coordinates.
                           MessageBuilder builder = ClipPosition.DEFAULT_INSTANCE.createBuilder();
                           float destinationX = destination.x;
                           builder.copyOnWrite();
                           ClipPosition instance = (ClipPosition) builder.instance;
                           instance.bitField0 |= 1;
                           instance.x = destinationX;
                           float destinationY = destination.y;
                           builder.copyOnWrite();
                           ClipPosition instance1 = (ClipPosition) builder.instance;
                           instance1.bitField0 |= 2;
                           instance1.y = destinationY;
                           Optional clipPositionChangeOpt = Optional.of(builder.build());
                           Optional scaleChange = Optional.empty();
                           Optional rotationChange = Optional.empty();
                           // Scale and rotation stay empty, so this change only moves the clip.
                           compositionManager.commitChange(new ClipPositionChange(clipIdValue, clipPositionChangeOpt, scaleChange, rotationChange));
                           return;
                        }
                     }
                     return;
                  }
               }
               return;
            }
         }
      }
   }
}
