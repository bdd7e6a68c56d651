/*
 * Implements bkts with one callback whose behaviour is chosen by the integer passed at
 * construction. a(Object) switches on that code, casts realListener and the incoming value to the
 * types that branch needs, and updates the target. Codes 0 to 19 each have their own branch, and
 * every other code reaches the default branch, which handles size events for
 * PlayerOverlayController2. Each code must be paired with a listener of the matching type, or the
 * casts throw ClassCastException. FullscreenOverlayPresenter uses code 1 with its mwt tracker.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.Objects;
import java.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class ValueDispatcher implements bkts {
    /**
     * Fixed at construction; selects the switch branch for every value delivered.
     */
    private final int type;
    public final Object realListener;

    public ValueDispatcher(Object object, int i) {
        this.type = i;
        this.realListener = object;
    }

    @Override
    public final void a(Object obj) {
        switch (type) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                OverlayStateBinder target = (OverlayStateBinder) realListener;
                // Acts only when target.l is set and the value is true, and then only if h.v is
                // present.
                if (target.l && booleanValue) {
                    qj value = target.h.v;
                    if (value != null) {
                        target.k.h(value);
                    }
                }
                return;
            }
            case 1:
                ((blxj) ((mwt) realListener).b).ph((Boolean) obj);
                return;
            case 2:
                // Repeated values do nothing: only when d differs from the stored m is m updated,
                // after which b() runs before a().
                if (((ConfigEvent) obj).d != ((OverlayStateBinder) realListener).m) {
                    ((OverlayStateBinder) realListener).m = ((ConfigEvent) obj).d;
                    ((OverlayStateBinder) realListener).b();
                    ((OverlayStateBinder) realListener).a();
                    return;
                }
                return;
            case 3:
                ((meu) realListener).b = ((alcg) obj).b;
                return;
            case 4: {
                alca volumeEvent = (alca) obj;
                mey overlay = (mey) realListener;
                // Without an icon view there is nothing to update. z starts at the default icon id
                // and is replaced only on the animated path.
                if (overlay.mutedIconView == null) {
                    return;
                }
                boolean booleanValue = volumeEvent.a;
                bjys featureRenderer = overlay.playerSettings;
                int z = 2131235972;
                // The animated path needs either an eW() value of exactly
                // "vertical_clear_fade_icons" or eY(), plus a present optionalFeature. With eY()
                // the icon id depends on both values of the flag; otherwise only a false flag
                // changes it. Example: eW() matches, eY() is false and the flag is true, so z
                // keeps its default.
                if (featureRenderer.eW().equals("vertical_clear_fade_icons") || featureRenderer.eY()) {
                    Optional optFeatures = overlay.optionalFeature;
                    if (optFeatures.isPresent()) {
                        if (featureRenderer.eY()) {
                            if (!booleanValue) {
                                z = 2131234641;
                            } else {
                                z = 2131233543;
                            }
                        } else if (!booleanValue) {
                            z = 2131235974;
                        }
                        ResultHolder animator = (ResultHolder) optFeatures.get();
                        TouchImageView iconView = overlay.mutedIconView;
                        Context context = overlay.context;
                        // The animator receives the view, the chosen id and four integer resources
                        // read from the context.
                        animator.D(iconView, z,
                                context.getResources().getInteger(2131493141),
                                context.getResources().getInteger(2131493139),
                                context.getResources().getInteger(2131493140),
                                context.getResources().getInteger(2131493138));
                        return;
                    }
                }
                // Fallback when the animated path is not taken, including eY() with no optional
                // feature: the icon is set directly from the flag.
                overlay.mutedIconView.setImageDrawable(booleanValue
                        ? overlay.context.getResources().getDrawable(2131235972)
                        : overlay.context.getResources().getDrawable(2131235974));
                return;
            }
            case 5: {
                alcg playbackEvent = (alcg) obj;
                mey overlay = (mey) realListener;
                // The title is always copied. The response is cleared on ENDED, replaced on
                // PLAYBACK_LOADED or VIDEO_PLAYING only when it differs, and kept for any other
                // state.
                overlay.videoTitle = playbackEvent.b;
                StatusModel state = playbackEvent.a;
                if (state.isAnyOf(StatusModel.ENDED)) {
                    overlay.playerResponse = null;
                } else if (state.isAnyOf(StatusModel.PLAYBACK_LOADED,
                        StatusModel.VIDEO_PLAYING)) {
                    PlayerResponseModel model = playbackEvent.g();
                    if (!Objects.equals(model, overlay.playerResponse)) {
                        overlay.playerResponse = model;
                    }
                }
                // When it exists, the overlay presenter is kept pointing at the same response.
                mep presenter = overlay.overlayPresenter;
                if (presenter != null) {
                    presenter.playerResponse = overlay.playerResponse;
                }
                return;
            }
            case 6: {
                StatusModel state = (StatusModel) obj;
                ((mff) realListener).i();
                return;
            }
            case 7:
                // Only true values trigger i(); false is ignored.
                if (((Boolean) obj).booleanValue()) {
                    ((mff) realListener).i();
                }
                return;
            case 8:
                ((blxj) realListener).ph((mfr) obj);
                return;
            case 9:
                ((mgd) realListener).a = ((alda) obj).value;
                ((mgd) realListener).j();
                return;
            case 10:
                ((mgd) realListener).c = ((Integer) obj).intValue();
                ((mgd) realListener).j();
                return;
            case 11: {
                List list = (List) obj;
                // An empty list instead clears the earlier selection: when b exists, its
                // FrameLayout is emptied and c is reset.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        adrl item = (adrl) it.next();
                        // A b other than 2 becomes 1, and a b of 2 is replaced by normalizeEnum of
                        // c, with 0 also becoming 1, so only items with b equal to 2 can match.
                        // Example: b 2 whose c normalizes to 7 gives i - 1 == 6, and that item is
                        // stored.
                        int i = ((axjr) item.c).b;
                        if (aspx.N(i) == 3) {
                            if (i != 2 || (i = BufferedRangeUtil.normalizeEnum(((Integer) ((axjr) item.c).c).intValue())) == 0) {
                                i = 1;
                            }
                            if (i - 1 == 6) {
                                ((PlaybackStateBinder) realListener).c = item;
                                break;
                            }
                        }
                    }
                    PlaybackStateBinder manager = (PlaybackStateBinder) realListener;
                    // b() runs after the scan even when nothing matched, and then receives
                    // whatever c already held.
                    manager.b(manager.c);
                    return;
                } else if (((PlaybackStateBinder) realListener).b != null) {
                    ((FrameLayout) ((PlaybackStateBinder) realListener).b.a).removeAllViews();
                    ((PlaybackStateBinder) realListener).c = null;
                    return;
                }
                return;
            }
            case 12: {
                // Only the first overlay whose b.fZ() equals the placeholder key is used: it is
                // stored and e() is called, and b(8) follows only when a.g() returns null.
                // Objects.equals tolerates a null fZ().
                List overlays = ((alrd) obj).b;
                int size = overlays.size();
                for (int i = 0; i < size; i++) {
                    idm candidate = (idm) overlays.get(i);
                    if (Objects.equals(candidate.b.fZ(),
                            "player_overlay_composite_placeholder_image")) {
                        ((ControlsStateBinder) realListener).e = candidate;
                        ((ControlsStateBinder) realListener).e.e();
                        if (((ControlsStateBinder) realListener).a.g() == null) {
                            ((ControlsStateBinder) realListener).b(8);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            case 13: {
                StatusModel state = ((alcg) obj).a;
                ControlsStateBinder placeholder = (ControlsStateBinder) realListener;
                idm overlay = placeholder.e;
                // ENDED releases a held overlay through b() and sets e to null; PLAYBACK_PENDING
                // does the same only when placeholder.b.d() is false.
                if (state.equals(StatusModel.ENDED)) {
                    if (overlay != null) {
                        overlay.b();
                        placeholder.e = null;
                        return;
                    }
                } else if (state.equals(
                        StatusModel.PLAYBACK_PENDING) && overlay != null &&
                        !placeholder.b.d()) {
                    overlay.b();
                    placeholder.e = null;
                    return;
                }
                return;
            }
            case 14: {
                WatchNextResponseModel watchNextResponseModel = ((alcz) obj).b;
                // A null response is ignored. The renderer is read only when the b of g equals
                // 78882851, with a null g replaced by azew.a for these reads; a non-matching b
                // leaves h unchanged.
                if (watchNextResponseModel == null) {
                    return;
                } else {
                    bccq renderer;
                    if ((watchNextResponseModel.response.g == null ?
                            azew.a
                            : watchNextResponseModel.response.g).b == 78882851) {
                        if ((watchNextResponseModel.response.g == null ?
                                azew.a
                                : watchNextResponseModel.response.g).b ==
                                78882851) {
                            renderer = (bccq) (watchNextResponseModel.response.g == null ?
                                    azew.a
                                    : watchNextResponseModel.response.g).c;
                        } else {
                            renderer = bccq.a;
                        }
                    } else {
                        renderer = null;
                    }
                    if (renderer != null) {
                        ByteString2 value = null;
                        // When bit mask 67108864 is set in c, h receives z, or ByteString2.a if z
                        // is null; when the bit is clear, h is set to null.
                        if ((renderer.c & 67108864) != 0) {
                            value = renderer.z;
                            if (value == null) {
                                value = ByteString2.a;
                            }
                        }
                        ((ControlsVisibilityBinder) realListener).h = value;
                        return;
                    }
                }
                return;
            }
            case 15: {
                String str = (String) obj;
                ControlsVisibilityBinder controller = (ControlsVisibilityBinder) realListener;
                jej selection = (jej) controller.e.lD();
                // If the selection's g map already has this key, only e.ax() is called. Otherwise
                // the key goes to the session when one exists, to the language preference and into
                // subtitleState.c, and subtitleState.d() runs only when a current track exists and
                // its y() is false.
                if (selection.g.isEmpty() || !selection.g.containsKey(str)) {
                    aidq sessionSource = (aidq) controller.f.lD();
                    GraphBuilder playerControls = controller.g;
                    alow languagePreference = (alow) controller.b.lD();
                    aloy subtitleState = (aloy) controller.d.lD();
                    aidk session = sessionSource.g();
                    if (session != null) {
                        session.Z(str);
                    }
                    languagePreference.c(str);
                    subtitleState.c = str;
                    SubtitleTrack track = playerControls.p().k();
                    if (track == null || track.y()) {
                        return;
                    }
                    subtitleState.d(str);
                    return;
                }
                selection.e.ax();
                return;
            }
            case 16:
                // On PLAYBACK_PENDING, k is reset so that case 17 can pick a new item, and then
                // g() is called.
                if (((alcg) obj).a.equals(StatusModel.PLAYBACK_PENDING)) {
                    ((ControlsVisibilityBinder) realListener).k = false;
                    ((ControlsVisibilityBinder) realListener).g();
                    return;
                }
                return;
            case 17: {
                List<adrl> list = (List<adrl>) obj;
                // Skipped while k is set, so after one match later lists are ignored until case 16
                // resets k.
                if (!list.isEmpty() && !((ControlsVisibilityBinder) realListener).k) {
                    Iterator<adrl> it2 = list.iterator();
                    while (it2.hasNext()) {
                        adrl next = it2.next();
                        int i = ((axjr) next.c).b;
                        if (aspx.N(i) == 3) {
                            // Same normalization as case 11, but the match is i - 1 == 7, so an
                            // item with b 2 whose c normalizes to 8 is selected.
                            if (i != 2 || (i = BufferedRangeUtil.normalizeEnum(((Integer) ((axjr) next.c).c).intValue())) == 0) {
                                i = 1;
                            }
                            if (i - 1 == 7) {
                                ((ControlsVisibilityBinder) realListener).m = next;
                                ((ControlsVisibilityBinder) realListener).k = true;
                                // The match is stored and k is set even when i(next) is not
                                // called; that call needs j to be set and a non-null session from
                                // f.
                                if (!((ControlsVisibilityBinder) realListener).j || ((aidq) ((ControlsVisibilityBinder) realListener).f.lD()).g() ==
                                        null) {
                                    return;
                                }
                                ((ControlsVisibilityBinder) realListener).i(next);
                                return;
                            }
                        }
                    }
                }
                return;
            }
            case 18:
                // Only PLAYBACK_PENDING calls c(); this branch compares by reference rather than
                // with equals().
                if (((alcg) obj).a ==
                        StatusModel.PLAYBACK_PENDING) {
                    ((mha) realListener).c();
                    return;
                }
                return;
            case 19: {
                PlayerOverlayController2 controller = (PlayerOverlayController2) realListener;
                alye viewState = controller.overlayViewState;
                alcm textEvent = (alcm) obj;
                // Interstitial state is recomputed only when N() holds and the event's g is set.
                // It is active when d and referenceText differ, with two nulls counting as equal,
                // and applyVisibility(true) runs only when the state changes.
                if (viewState.N() && textEvent.g) {
                    boolean interstitialActive = !TextUtils.equals(textEvent.d, textEvent.referenceText);
                    if (controller.isInterstitialActive != interstitialActive) {
                        controller.isInterstitialActive = interstitialActive;
                        controller.applyVisibility(true);
                    }
                }
                return;
            }
            default: {
                img sizeEvent = (img) obj;
                // Handles only events whose a is set. The content is measured to at most the
                // event's width and exactly its height. wasDismissed becomes true even when the
                // content or renderer is missing, so later events skip this branch while it stays
                // true.
                if (sizeEvent.a) {
                    Object listener = realListener;
                    PlayerOverlayController2 controller = (PlayerOverlayController2) listener;
                    if (!controller.wasDismissed) {
                        andq content = controller.r;
                        if (content != null) {
                            andz renderer = controller.context;
                            if (renderer != null) {
                                anrd binder = controller.streamBinder;
                                Size size = (Size) sizeEvent.b;
                                renderer.j(binder, content,
                                        View.MeasureSpec.makeMeasureSpec(size.getWidth(),
                                                View.MeasureSpec.AT_MOST),
                                        View.MeasureSpec.makeMeasureSpec(size.getHeight(),
                                                View.MeasureSpec.EXACTLY),
                                        new mhi(listener, 0));
                            }
                        }
                        controller.wasDismissed = true;
                    }
                }
                return;
            }
        }
    }
}
