/*
 * Replacement span that draws its text range as a pill: a rounded rectangle in the fill color with
 * the text inside. getSize and draw share measureClamped, so the reserved width and the drawn box
 * agree. The width is the text width capped at maxWidth plus padding on both sides, rounded up.
 * Text wider than the cap is cut with an ellipsis at the end. Each instance gets a random uuid at
 * construction.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ReplacementSpan;

import java.util.UUID;

public final class PillTextSpan
  extends ReplacementSpan {
  public final String text;
  
  private final float cornerRadius;
  
  private final float padding;
  
  public final String uuid;
  
  private final float maxWidth;
  
  private final boolean strikeThrough;
  
  private final RectF bounds;
  
  private final Paint fillPaint;
  
  public PillTextSpan(String text, float cornerRadius, float padding, float maxWidth, int fillColor) {
    this(text, cornerRadius, padding, maxWidth, fillColor, false);
  }
  
  public PillTextSpan(String text, float cornerRadius, float padding, float maxWidth, int fillColor, boolean strikeThrough) {
    this.text = text;
    this.cornerRadius = cornerRadius;
    this.padding = padding;
    this.maxWidth = maxWidth;
    this.uuid = UUID.randomUUID().toString();
    this.strikeThrough = strikeThrough;
    this.bounds = new RectF();
    this.fillPaint = new Paint();
    this.fillPaint.setColor(fillColor);
  }
  
  @Override
  public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    if (text == null) {
      return;
    }
    if (text.length() == 0) {
      return;
    }
    float boxWidth = measureClamped(paint, text, start, end);
    float actualPadding = this.padding;
    // Padding is added on both sides; for example, text measuring 80 with maxWidth 60 and padding
    // 8 gives ceil(60 + 16) = 76.
    float totalWidth = (float)Math.ceil(actualPadding + actualPadding + boxWidth);
    // The box spans the full line height from top to bottom.
    this.bounds.set(x, top + 0.0F, totalWidth + x, bottom);
    canvas.drawRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, this.fillPaint);
    // Copies the supplied paint so that enabling strike-through does not change the shared paint.
    TextPaint textPaint = new TextPaint(paint);
    textPaint.setStrikeThruText(this.strikeThrough);
    CharSequence ellipsizedText = TextUtils.ellipsize(TextUtils.substring(text, start, end), textPaint, boxWidth, TextUtils.TruncateAt.END);
    // The text is drawn one padding in from the box's left edge, on the line's baseline y.
    canvas.drawText(ellipsizedText, 0, ellipsizedText.length(), x + actualPadding, y, textPaint);
  }
  
  @Override
  public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
    // Null or empty text takes no width, and draw likewise draws nothing for it.
    if (text == null) {
      return 0;
    }
    if (text.length() == 0) {
      return 0;
    }
    float boxWidth = measureClamped(paint, text, start, end);
    float actualPadding = this.padding;
    return (int)Math.ceil(boxWidth + (actualPadding + actualPadding));
  }
  
  private final float measureClamped(Paint paint, CharSequence text, int start, int end) {
    return Math.min(paint.measureText(TextUtils.substring(text, start, end)), this.maxWidth);
  }
}
