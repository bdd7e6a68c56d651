/*
 * Implements bkty as a set of small conversions picked by a mode number fixed at construction; a()
 * switches on it. Most modes unwrap an Optional or read one field of an event, and mode 7 builds a
 * storyboard level from a player response. The modes share no state, so each instance is a pure
 * function of its input. Modes that call get() directly throw NoSuchElementException when given an
 * empty Optional.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

public final class CinematicValueMapper implements bkty {
    /**
     * Values 0 to 19 have their own cases. Any other value falls to the default, which wraps
     * RendererBuilder.model in Optional.ofNullable.
     */
    private final int mode;

    public CinematicValueMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                // Modes 0, 1, 3 and 6 use map, so an empty input stays empty. Modes 4 and 5 use
                // flatMap, so their mappers must themselves return an Optional.
                return ((Optional) obj).map(new SwitchFunction9(1));
            case 1:
                return ((Optional) obj).map(new OptionalMapper(17));
            case 2:
                // The value is read with get() and no presence check, as in modes 8, 11, 14 and
                // 19.
                return ((WatchColorInstance) ((Optional) obj).get()).watchScrimColors.scrimColor;
            case 3:
                return ((Optional) obj).map(new OptionalMapper(18));
            case 4:
                return ((Optional) obj).flatMap(new OptionalMapper(16));
            case 5:
                return ((Optional) obj).flatMap(new OptionalMapper(19));
            case 6:
                return ((Optional) obj).map(new OptionalMapper(20));
            case 7:
                PlayerResponseModel playerResponseModel = ((PlayerResponseEvent) obj).playerResponse;
                PlayerResponse valueHolder = playerResponseModel.w();
                // a() is widened to long before the multiply by 1000, so a large value cannot
                // overflow int; 300 becomes 300000. A null storyboard ends the mode with an empty
                // Optional.
                Storyboard storyboard = Storyboard.create(playerResponseModel.J(), ((long) playerResponseModel.a()) * 1000);
                if (storyboard == null) {
                    return Optional.empty();
                }
                StoryboardSpec storyboardSpec = valueHolder.storyboardSpec;
                if (storyboardSpec == null) {
                    // Substituting the default instance lets rendererCase be read without a null
                    // check on every path.
                    storyboardSpec = StoryboardSpec.DEFAULT_INSTANCE;
                }
                int rendererCase = storyboardSpec.rendererCase;
                Optional recommendedLevel = Optional.empty();
                // The renderer is read only when rendererCase matches this constant; otherwise no
                // recommended level is taken.
                if (rendererCase == 55735497) {
                    StoryboardSpec currentSpec = valueHolder.storyboardSpec;
                    if (currentSpec == null) {
                        currentSpec = StoryboardSpec.DEFAULT_INSTANCE;
                    }
                    StoryboardRenderer storyboardRenderer = currentSpec.rendererCase == 55735497 ? (StoryboardRenderer) currentSpec.renderer : StoryboardRenderer.DEFAULT_INSTANCE;
                    // Mask 8 in bits records whether recommendedLevel was assigned. Without it the
                    // level falls back to b() rather than using an unset field.
                    if ((storyboardRenderer.bits & 8) != 0) {
                        recommendedLevel = Optional.of(Integer.valueOf(storyboardRenderer.recommendedLevel));
                    } else {
                        recommendedLevel = Optional.empty();
                    }
                }
                // A recommended level wins over b(). For example, recommended 2 with b() returning
                // 0 asks for level 2. getLevel may return null, which ofNullable turns into an
                // empty result.
                StoryboardLevel level = storyboard.getLevel(((Integer) recommendedLevel.orElse(Integer.valueOf(playerResponseModel.b()))).intValue());
                int levelIndex = playerResponseModel.c();
                return Optional.ofNullable(level).map(new LevelMapper(levelIndex, 8));
            case 8:
                return (StoryboardLevelInfo) ((Optional) obj).get();
            case 9:
                RendererConfig rendererConfig = ((RendererModel) obj).renderer;
                if (rendererConfig == null) {
                    // A missing renderer becomes the default instance, so callers never receive
                    // null from mode 9.
                    return RendererConfig.DEFAULT_INSTANCE;
                }
                return rendererConfig;
            case 10:
                return (ReelState) obj;
            case 11:
                return (Bitmap) ((Optional) obj).get();
            case 12:
                return ((SequenceEvent) obj).playback.getPlaybackInfo();
            case 13:
                return ((PlayerStateEvent) obj).getStateInfo();
            case 14:
                return (Integer) ((Optional) obj).get();
            case 15:
                return ((InsetsEvent) obj).insets.rect.left;
            case 16:
                return ((StatusBarPositionData) obj).clipRect;
            case 17:
                // True only for TABLET_LANDSCAPE_METADATA; every other mode, including null, gives
                // false.
                if (((MetadataLayoutMode) obj) != MetadataLayoutMode.TABLET_LANDSCAPE_METADATA) {
                    return false;
                }
                return true;
            case 18:
                return ((StatusBarPositionData) obj).tabletLandscapeEdgeScrimPaddingRect;
            case 19:
                return (ByteString2) ((Optional) obj).get();
            default:
                return Optional.ofNullable(((RendererBuilder) obj).model);
        }
    }
}
