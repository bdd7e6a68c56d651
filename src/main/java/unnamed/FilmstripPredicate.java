/*
 * A single Predicate2 whose test is chosen by the id given at construction; each id applies a
 * different check to a stream value.
 */
package unnamed;

import android.graphics.Rect;

public final class FilmstripPredicate implements Predicate2 {
    private final int id;

    public FilmstripPredicate(int id) {
        this.id = id;
    }

    @Override
    public final boolean test(Object obj) {
        // Ids 0 to 19 have cases; any other id falls into default, which behaves like id 19.
        switch (id) {
            case 0:
                // Id 0 passes every panel state except CLOSED.
                return FilmstripPanelController.isNotClosed((PanelState) obj);
            case 1:
                Boolean b = (Boolean) obj;
                // Id 1 reads EMPTY_RECT without using it and passes the Boolean through; a null
                // value would throw on unboxing.
                Rect rect = PlayerControlsOverlay.EMPTY_RECT;
                return b.booleanValue();
            case 2:
                return BufferedRangeUtil.checkInteger((Integer) obj);
            case 3:
                return BufferedRangeUtil.checkObject(obj);
            case 4:
                return BufferedRangeUtil.checkAny(obj);
            case 5:
                // Id 5 passes every update whose action is not CONTINUE_SHOWING_IF_VISIBLE.
                return !((OverlayVisibilityUpdate) obj).visibilityAction.equals(OverlayVisibilityAction.CONTINUE_SHOWING_IF_VISIBLE);
            case 6:
                // Ids 6 and 9 compare the case number with the same constant; id 8 uses a
                // different one.
                return ((OneOfValue) obj).caseNumber == 123267149;
            case 7:
                return BufferedRangeUtil.checkObject(obj);
            case 8:
                return ((OneOfValue) obj).caseNumber == 117866661;
            case 9:
                return ((OneOfValue) obj).caseNumber == 123267149;
            case 10:
                return BufferedRangeUtil.checkValue(obj);
            case 11:
                return BufferedRangeUtil.checkValue(obj);
            // Ids 12 and 13 share one branch that passes only actions that play video.
            case 12:
            case 13:
                return ((FloatyBarPlaybackAction) obj).playsVideo;
            case 14:
                return BufferedRangeUtil.checkInteger((Integer) obj);
            case 15:
                return BufferedRangeUtil.checkAny(obj);
            case 16:
                return BufferedRangeUtil.checkAny(obj);
            case 17:
                return BufferedRangeUtil.checkInteger((Integer) obj);
            case 18:
                return BufferedRangeUtil.checkInteger((Integer) obj);
            case 19:
                return BufferedRangeUtil.checkAny(obj);
            default:
                return BufferedRangeUtil.checkAny(obj);
        }
    }
}
