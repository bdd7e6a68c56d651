/*
 * Each instance is a Consumer whose behaviour is fixed by an integer index chosen at construction.
 * Each case in accept casts the stored target and the accepted value to types specific to that
 * case. It then stores the value in a field, adds or removes a layout listener, publishes an
 * event, writes to a Bundle or binds. Cases 11 to 14 unwrap an Optional and pass its contents to a
 * new instance with the same target, so a present value lands in one of CropRectStore's four track
 * fields and an empty Optional changes nothing.
 */
package unnamed;

import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;

import java.util.Optional;

import java.util.function.Consumer;

public final class DispatchConsumer5 implements Consumer {
    /**
     * Picks the branch in accept; the casts in that branch must match the real types of target and
     * of the accepted value, or accept throws ClassCastException.
     */
    private final int caseIndex;
    public final Object target;

    /**
     * The first argument becomes the target that every case casts, and the second is the case
     * index.
     */
    public DispatchConsumer5(Object obj,int openDirs) {
        super();
        this.caseIndex = openDirs;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ((GLSurfaceView) this.target).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) obj);
                return;
            case 1:
                ((RecompositionViewModelDataBuilder) this.target).visualRemixSourceData  = (SourceInfo) obj;
                return;
            case 2:
                ((GLSurfaceView) this.target).getViewTreeObserver().addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) obj);
                return;
            case 3:
                ((RecompositionFragmentPeer) this.target).eventPublisher.publish((ByteString2) ((atrq) ByteString2.DEFAULT_INSTANCE.createBuilder()).e(AssetItemSelectCommand.EXTENSION, (AssetItemSelectCommand) obj).build());
                return;
            case 4:
                ((ExoPlayer) obj).setVideoSurface(((RecompositionFragmentPeer) this.target).surface);
                return;
            case 5:
                ((RecompositionFragmentPeer) this.target).defaultAssetItemSelectCommand = (AssetItemSelectCommand) obj;
                return;
            case 6:
                ((SourceHolder) this.target).source = (SourceInfo) obj;
                return;
            case 7:
                ((CropRectStore) this.target).primaryTrack = obj;
                return;
            case 8:
                ((CropRectStore) this.target).secondaryTrack = obj;
                return;
            case 9:
                ((CropRectStore) this.target).defaultTrack = obj;
                return;
            case 10:
                ((CropRectStore) this.target).fallbackTrack = obj;
                return;
            // The mapping is not in order: 11 goes to 7 (primaryTrack), 12 to 9 (defaultTrack), 13
            // to 8 (secondaryTrack) and 14 to 10 (fallbackTrack).
            case 11:
                ((Optional) obj).ifPresent(new DispatchConsumer5(this.target, 7));
                return;
            case 12:
                ((Optional) obj).ifPresent(new DispatchConsumer5(this.target, 9));
                return;
            case 13:
                ((Optional) obj).ifPresent(new DispatchConsumer5(this.target, 8));
                return;
            case 14:
                ((Optional) obj).ifPresent(new DispatchConsumer5(this.target, 10));
                return;
            case 15:
                // Cases 15 and 16 write into the target Bundle under fixed string keys, so code
                // that reads these values back must use the same keys.
                ProtoBundles.putMessage((Bundle) this.target, "recomp_default_asset_item_select_command_key", (AssetItemSelectCommand) obj);
                return;
            case 16:
                ProtoBundles.putMessage((Bundle) this.target, "recomp_visual_remix_source_key", (SourceInfo) obj);
                return;
            case 17:
                ((SwitchController) this.target).apply((SwitchState) obj);
                return;
            case 18:
                int displayMode = BaseAction.orDefault(((SettingsModel) obj).mode);
                DisplayModeTarget displayModeTarget = (DisplayModeTarget)this.target;
                // A mode that orDefault resolves to 0 is stored as 1, so displayMode never ends up
                // 0; a resolved 3 is stored as 3.
                if (displayMode == 0) {
                    displayMode = 1;
                }
                displayModeTarget.displayMode = displayMode;
                return;
            case 19:
                ((View) this.target).setOnClickListener((View.OnClickListener) obj);
                return;
            // Catches every index not listed, including negative ones and anything from 20 up.
            default:
                BaseAction.bind((Binding) this.target, obj);
                return;
        }
    }
}
