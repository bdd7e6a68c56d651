/*
 * Turns drag offsets into height changes for the player panel. g opens the panel for videoId, sets
 * expandedSubject to true and records the starting offset. While isDragging is true, f pushes 1.5
 * times each offset change to offsetRelay, and iY pushes the full player height, sets expanded to
 * false and emits NO_FLING. heightStream is offsetRelay mapped with expandedSubject, and
 * isDragging is a public field that gates f and iY and is not written in this class.
 */
package unnamed;

import com.google.common.base.Strings;

public final class PlayerDragController implements alvt, afco {

    private final Binding playerHost;
    private final bkrp heightStream;
    private final blwv positionSubject;
    public final lzw layoutController;
    private float lastOffset;
    public boolean isDragging;
    public final bksw disposables;
    public final String videoId;
    private final blwt offsetRelay;
    public final blws expandedSubject;

    public PlayerDragController(Binding playerHost, lzw layoutController,
                                bjys videoIdSource) {
        this.playerHost = playerHost;
        this.layoutController = layoutController;
        // Read once; a null or empty id disables both g and the start logic in LifecycleBridge.
        videoId = videoIdSource.cX();
        disposables = new bksw();
        positionSubject = new blwv();
        // Starts at false, and only g sets it to true.
        expandedSubject = blws.aV(false);
        offsetRelay = new blwv().bb();
        heightStream = offsetRelay.o(new mco(expandedSubject, 3))
                .ag();
    }

    private int getPlayerHeight() {
        return ((PanelPresenter) playerHost.lD()).h.getHeight();
    }

    @Override
    public final GestureMode a() {
        return GestureMode.NONE;
    }

    @Override
    public final bkrp b() {
        return expandedSubject;
    }

    @Override
    public final bkrp c() {
        return positionSubject;
    }

    @Override
    public final bkrp d() {
        return bkrp.H();
    }

    @Override
    public final bkrp e() {
        return heightStream;
    }

    @Override
    public final void f(float observedOffset) {
        if (!isDragging) {
            return;
        }
        PanelPresenter playerPresenter = (PanelPresenter) playerHost.lD();
        float delta = observedOffset - lastOffset;
        int playerH = getPlayerHeight();

        // Positive deltas are dropped once the panel's d.r reaches the player height, and all
        // others pass through. With lastOffset 100 and offset 120 the delta is 20, 30 is pushed
        // and lastOffset becomes 120; a dropped step leaves lastOffset unchanged, so the next
        // delta spans both moves.
        if (!(delta > 0) || playerPresenter.d.r < playerH) {
            offsetRelay.ph(Math.round(delta * 1.5F));
            lastOffset = observedOffset;
        }
    }

    @Override
    public final void g(float offset) {
        Binding playerVisibilityHelper = playerHost;
        final PanelPresenter playerHolder = (PanelPresenter) playerVisibilityHelper.lD();
        // Opening is skipped when L() is true or Strings.isNullOrEmpty(videoId) holds. lastOffset is set last so
        // later deltas in f start from this offset.
        if (!playerHolder.L() && !Strings.isNullOrEmpty(videoId)) {
            expandedSubject.ph(true);
            atrq builder = (atrq) ByteString2.a.createBuilder();
            atru headerExt = bdwn.b;
            atro headerBuilder = bdwn.a.createBuilder();
            headerBuilder.copyOnWrite();
            bdwn header = (bdwn) headerBuilder.instance;
            videoId.getClass();
            header.d = 1;
            header.e = videoId;
            bdwn builtHeader = (bdwn) headerBuilder.build();
            builder.e(headerExt, builtHeader);
            ByteString2 command = (ByteString2) builder.build();
            ((PanelPresenter) playerVisibilityHelper.lD()).e(command, null, false);
            lastOffset = offset;
        }
    }

    @Override
    public final void iY(float offsetFraction) {
        if (!isDragging) {
            return;
        }
        int playerHeight = getPlayerHeight();
        // The fraction argument is not used; the full current height is sent instead.
        offsetRelay.ph(playerHeight);
        expandedSubject.ph(false);
        positionSubject.ph(afcn.NO_FLING);
    }
}
