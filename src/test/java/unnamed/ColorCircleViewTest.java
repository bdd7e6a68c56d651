/*
 * Checks ColorCircleView at xhdpi density 2. params fills six color slots and a
 * content-description string with fixed Android resources, plus an icon drawable. Each test
 * chooses the optional outline, badge and stroke overrides. A Canvas subclass records every
 * drawCircle call as text, so draw order, geometry and paint color can be compared as strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ColorCircleViewTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();
    /**
     * From the assertions below: 10 is the padding in px, 4 is the gap between the fill and stroke
     * radii, green is the fill color, and 3 is the inset in dp.
     */
    private final CircleStyle style = new CircleStyle(10, 4f, 0xFF00FF00, 3);

    private CircleParams params(Optional outline, Optional badgeColor, Optional strokeOverride) {
        // The eleventh argument is left empty in every test.
        return new CircleParams(android.R.color.black, android.R.color.white, android.R.color.darker_gray,
                android.R.color.holo_red_dark, android.R.color.holo_blue_dark, android.R.color.holo_orange_dark,
                android.R.string.ok, outline, badgeColor, strokeOverride, Optional.empty(),
                Optional.of(android.R.drawable.ic_delete));
    }

    private int color(int id) {
        // Resolved without a theme.
        return res.getColor(id, null);
    }

    @Test
    public void drawsTheFillDiscThenTheStrokeDiscInsideIt() {
        ColorCircleView view = new ColorCircleView(context, style, params(Optional.empty(), Optional.empty(), Optional.empty()));
        // The view is 100 wide and 80 tall.
        view.layout(0, 0, 100, 80);
        List<String> circles = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles.add(cx + "," + cy + " r" + radius + " #" + Integer.toHexString(paint.getColor()));
            }
        };

        view.draw(canvas);

        String stroke = Integer.toHexString(color(android.R.color.holo_orange_dark));
        // min(100, 80) - 10 - 10 = 60, radius 30.
        assertEquals(List.of("50.0,40.0 r30.0 #ff00ff00", "50.0,40.0 r26.0 #" + stroke), circles);
        // The content description comes from the string resource passed in params.
        assertEquals(res.getText(android.R.string.ok), view.getContentDescription());
        // The badge holds a Drawable after construction.
        assertTrue(view.badge.get() instanceof Drawable);
    }

    @Test
    public void paddingIsTheStylesLessTheInsetEachTime() {
        ColorCircleView view = new ColorCircleView(context, style, params(Optional.empty(), Optional.empty(), Optional.empty()));
        assertEquals(10, view.getPaddingLeft());

        // Called twice, the padding is still 10 − 6 = 4, not 10 − 12. Each call starts from the
        // style's padding, not from the current padding.
        view.updatePadding();
        view.updatePadding();

        // 3 dp at density 2 is 6 px.
        assertEquals(4, view.getPaddingLeft());
        assertEquals(4, view.getPaddingRight());
    }

    @Test
    public void colorsFallBackToZeroOrTheDefaultWithoutOverrides() {
        // Without overrides, outline is 0, while badge and stroke fall back to the first color
        // resource (black).
        CircleColors plain = ColorCircleView.createColors(res, params(Optional.empty(), Optional.empty(), Optional.empty()));
        assertEquals(color(android.R.color.white), plain.ringColor);
        assertEquals(color(android.R.color.darker_gray), plain.innerColor);
        assertEquals(color(android.R.color.holo_red_dark), plain.iconColor);
        assertEquals(color(android.R.color.black), plain.defaultColor);
        assertEquals(color(android.R.color.holo_blue_dark), plain.accentColor);
        assertEquals(0, plain.outlineColor);
        assertEquals(color(android.R.color.black), plain.badgeColor);
        assertEquals(color(android.R.color.black), plain.strokeColor);

        // Each override is a color resource id, resolved to its color.
        CircleColors overridden = ColorCircleView.createColors(res, params(
                Optional.of(android.R.color.holo_green_dark), Optional.of(android.R.color.holo_purple),
                Optional.of(android.R.color.white)));
        assertEquals(color(android.R.color.holo_green_dark), overridden.outlineColor);
        assertEquals(color(android.R.color.holo_purple), overridden.badgeColor);
        assertEquals(color(android.R.color.white), overridden.strokeColor);
    }
}
