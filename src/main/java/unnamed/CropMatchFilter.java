/*
 * Decides whether a (key, SelectionEntry) pair describes the same on-screen text overlay as a
 * reference Response, so it can serve as a Predicate over such pairs. The constructor fixes the
 * reference and a target size. test then compares, in order: the overlay's enabled flag, its time
 * range, the clip that CropUtil.computeClip derives for that size, and the text styling and
 * content. It returns false at the first mismatch. Absent sub-messages on either side are replaced
 * by their default instances, so an unset field matches a default one, and only pair.second is
 * read.
 */
package unnamed;

import android.util.Pair;
import android.util.Size;


import java.util.function.Predicate;

public final class CropMatchFilter implements Predicate {
    public final Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    /**
     * Response the candidate overlay must match; test reads its timing, rotation, position, size,
     * scale and ClipSpec content.
     */
    public final Response referenceState;

    @Override
    public final Predicate negate() {
        return Predicate.super.negate();
    }

    public final Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    /**
     * Size handed to CropUtil.computeClip so the overlay's layout becomes a clip comparable with
     * the reference geometry.
     */
    public final Size targetSize;

    public CropMatchFilter(Response response, Size size) {
        referenceState = response;
        targetSize = size;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // The casts throw ClassCastException for anything but a Pair whose second element is a
        // SelectionEntry; the first element is never used.
        Pair pair = (Pair) obj;
        SelectionEntry entry = (SelectionEntry) pair.second;
        // Selection case 2 carries the overlay; any other case is checked against the default
        // overlay instead.
        OverlaySelection overlay = entry.selectionCase == 2
                ? (OverlaySelection) entry.selection
                : OverlaySelection.DEFAULT_INSTANCE;
        if (!overlay.enabled) {
            return false;
        }
        Response reference = referenceState;
        TimeRange timeRange = entry.timeRange == null ? TimeRange.DEFAULT_INSTANCE : entry.timeRange;
        atrw selectionStart = timeRange.start == null ? DurationProto.DEFAULT_INSTANCE : timeRange.start;
        // Start and end must be equal under equals, with no tolerance; an unset time on both sides
        // matches as two defaults. These checks come before computeClip, so entries on other time
        // ranges never reach the clip computation.
        if (!selectionStart.equals(reference.startTime == null ? DurationProto.DEFAULT_INSTANCE : reference.startTime)) {
            return false;
        }
        atrw selectionEnd = timeRange.end == null ? DurationProto.DEFAULT_INSTANCE : timeRange.end;
        if (!selectionEnd.equals(reference.endTime == null ? DurationProto.DEFAULT_INSTANCE : reference.endTime)) {
            return false;
        }
        OverlayElement element = overlay.element == null ? OverlayElement.DEFAULT_INSTANCE : overlay.element;
        ElementLayout layout = element.layout == null ? ElementLayout.DEFAULT_INSTANCE : element.layout;
        // A null result from computeClip rejects the entry before any geometry is compared.
        ClipWrapper cropWrapper = CropUtil.computeClip(layout, targetSize);
        if (cropWrapper == null) {
            return false;
        }
        // Geometry goes through CropUtil.nearlyEqual rather than ==, so small float differences
        // still match; the reference rotation is cast to float first.
        if (!CropUtil.nearlyEqual(cropWrapper.rotation, (float) reference.rotation)) {
            return false;
        }
        ClipPosition referencePosition = reference.position == null ? ClipPosition.DEFAULT_INSTANCE : reference.position;
        if (!CropUtil.nearlyEqual(cropWrapper.position.x, referencePosition.x)) {
            return false;
        }
        if (!CropUtil.nearlyEqual(cropWrapper.position.y, referencePosition.y)) {
            return false;
        }
        ImageSize referenceSize = reference.size_ == null ? ImageSize.DEFAULT_INSTANCE : reference.size_;
        ScaleProto referenceScale = reference.scale_ == null ? ScaleProto.DEFAULT_INSTANCE : reference.scale_;
        // The expected clip size is the reference size times its scale on each axis: width_ 100
        // with scaleX 1.5 must match a clip width near 150.
        if (!CropUtil.nearlyEqual(cropWrapper.size.width, referenceSize.width_ * referenceScale.scaleX)) {
            return false;
        }
        if (!CropUtil.nearlyEqual(cropWrapper.size.height, referenceSize.height_ * referenceScale.scaleY)) {
            return false;
        }
        // Type case 11 holds the text element of the overlay.
        TextElement textSpec = element.typeCase == 11 ? (TextElement) element.type : TextElement.DEFAULT_INSTANCE;
        // Content case 101 holds the reference's ClipSpec; any other case compares against the
        // default spec.
        ClipSpec clipSpec = reference.contentCase == 101 ? (ClipSpec) reference.content : ClipSpec.DEFAULT_INSTANCE;
        // Unknown enum numbers fall back to UNSPECIFIED, so two unrecognized values match each
        // other. The families are compared by number.
        FontFamily textFontFamily = FontFamily.forNumber(textSpec.fontFamily);
        if (textFontFamily == null) {
            textFontFamily = FontFamily.FONT_FAMILY_UNSPECIFIED;
        }
        FontFamily referenceFontFamily = FontFamily.forNumber(clipSpec.fontFamily);
        if (referenceFontFamily == null) {
            referenceFontFamily = FontFamily.FONT_FAMILY_UNSPECIFIED;
        }
        if (textFontFamily.number != referenceFontFamily.number) {
            return false;
        }
        ColorProto textFillColor = textSpec.fillColor;
        if (textFillColor == null) {
            textFillColor = ColorProto.DEFAULT_INSTANCE;
        }
        ColorValue referenceFillColor = clipSpec.fillColor;
        if (referenceFillColor == null) {
            referenceFillColor = ColorValue.DEFAULT_INSTANCE;
        }
        // The two sides use different color message types (ColorProto and ColorValue), so they are
        // matched through CropUtil.colorsMatch rather than equals.
        if (!CropUtil.colorsMatch(textFillColor, referenceFillColor)) {
            return false;
        }
        ColorProto textStrokeColor = textSpec.strokeColor;
        if (textStrokeColor == null) {
            textStrokeColor = ColorProto.DEFAULT_INSTANCE;
        }
        ColorValue referenceStrokeColor = clipSpec.strokeColor;
        if (referenceStrokeColor == null) {
            referenceStrokeColor = ColorValue.DEFAULT_INSTANCE;
        }
        if (!CropUtil.colorsMatch(textStrokeColor, referenceStrokeColor)) {
            return false;
        }
        // Text must be identical, character for character.
        if (!textSpec.text.equals(clipSpec.text)) {
            return false;
        }
        // An alignment ordinal of 0 is replaced by 2 before conversion, so an overlay without
        // alignment is compared as ordinal 2. An unknown reference number falls back to
        // ALIGN_HORIZONTAL_UNSPECIFIED. Example: ordinal 0 becomes 2, and the number
        // toAlignmentNumber returns for 2 must equal the reference's alignment number.
        int textAlignmentInt = AlignmentUtil.alignmentOrdinal(textSpec.alignment);
        if (textAlignmentInt == 0) {
            textAlignmentInt = 2;
        }
        int textAlignmentNumber = AlignmentUtil.toAlignmentNumber(textAlignmentInt);
        HorizontalAlignment referenceAlignment = HorizontalAlignment.forNumber(clipSpec.alignment);
        if (referenceAlignment == null) {
            referenceAlignment = HorizontalAlignment.ALIGN_HORIZONTAL_UNSPECIFIED;
        }
        if (textAlignmentNumber != referenceAlignment.number) {
            return false;
        }
        return true;
    }
}
