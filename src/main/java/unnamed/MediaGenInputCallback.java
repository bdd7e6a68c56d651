/*
 * Forwards submitted text according to kind. Kind 0 passes it straight to
 * MediaGenEditorPeer.submitEditRequest; any other kind opens a MediaGenImageEditorFragment for the
 * MultiImageEditorFragmentPeer's current image. For that case it builds a ProtoNamedValue holding
 * the image's resolved URI, the text and the media-gen config. It places the new fragment in the
 * editor container through a child transaction run at once, and swaps visibility so only the
 * editor shows. Last, it links the new fragment's peer back to the parent.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.apps.tiktok.account.AccountId;

public final class MediaGenInputCallback implements InputCallback {

    public final Object target;
    // Selects which owner type this callback forwards the input to.
    private final int kind;

    public MediaGenInputCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(String inputText) {
        // Kind 0 targets a MediaGenEditorPeer; every other kind treats the target as a
        // MultiImageEditorFragmentPeer.
        switch (kind) {
            case 0:
            {
                MediaGenEditorPeer editor = (MediaGenEditorPeer) target;
                editor.submitEditRequest(inputText);
                break;
            }
            default:
            {
                MultiImageEditorFragmentPeer parent = (MultiImageEditorFragmentPeer) target;
                // Without a current URI the input is silently ignored.
                if (parent.currentUri != null) {
                    ImageProjectState state = parent.projectStates.find(parent.currentUri);

                    // A missing project state logs an error event instead of opening the editor.
                    if (state != null) {
                        Uri renderedImageUri = state.resolveUri(parent.currentUri);
                        AccountId accountId = parent.accountId;
                        ProtoBuilder builder = ProtoNamedValue.defaultInstance.createBuilder();
                        String uriPath = renderedImageUri.toString();
                        // copyOnWrite comes before every write to builder.instance. Bits 1, 2 and
                        // 4 of b record that c, d and e have been set.
                        builder.copyOnWrite();
                        ProtoNamedValue protoNamedValue = (ProtoNamedValue) builder.instance;
                        // getClass acts as a null check, so a null URI string or null text throws
                        // NullPointerException here.
                        uriPath.getClass();
                        protoNamedValue.b |= 1;
                        protoNamedValue.c = uriPath;

                        builder.copyOnWrite();
                        ProtoNamedValue protoNamedValue2 = (ProtoNamedValue) builder.instance;
                        inputText.getClass();
                        protoNamedValue2.b |= 2;
                        protoNamedValue2.d = inputText;

                        MediaGenConfig configProto = parent.config.mediaGenConfig;
                        // A missing config is replaced by the default instance, so field e is
                        // always set in the built proto.
                        if (configProto == null) {
                            configProto = MediaGenConfig.defaultInstance;
                        }

                        builder.copyOnWrite();
                        ProtoNamedValue protoNamedValue3 = (ProtoNamedValue) builder.instance;
                        configProto.getClass();
                        protoNamedValue3.e = configProto;
                        protoNamedValue3.b |= 4;

                        ProtoNamedValue protoNamedValue4 = (ProtoNamedValue) builder.build();
                        MediaGenImageEditorFragment mediaGenFragment = new MediaGenImageEditorFragment();

                        // Arguments are initialized before the built proto is attached to the new
                        // fragment.
                        dagger.hilt.android.internal.managers.FragmentComponentManager.initializeArguments(mediaGenFragment);
                        FragmentComponentManager.setAccountId(mediaGenFragment, accountId);

                        FragmentArguments.set(mediaGenFragment, protoNamedValue4);
                        FragmentComponentManager.setAccountId(
                                mediaGenFragment, accountId);

                        androidx.fragment.app.Fragment fragmentHost = parent.fragmentHost;
                        androidx.fragment.app.FragmentManager childFragmentManager = fragmentHost.getChildFragmentManager();
                        androidx.fragment.app.FragmentTransaction transaction = childFragmentManager.beginTransaction();
                        transaction.replace(
                                R.id.editor_fragment_container, mediaGenFragment, "MediaGenImageEditorFragmentPeer");
                        // Adding to the back stack lets a back pop return to the preview and
                        // controls.
                        transaction.addToBackStack(null);
                        transaction.commit();
                        // Running the transaction at once attaches the fragment and builds its
                        // peer. Without this, the peer() call below would throw
                        // IllegalStateException.
                        fragmentHost.getChildFragmentManager().executePendingTransactions();

                        // The container is set to VISIBLE and the preview and controls to GONE,
                        // so only the new editor shows.
                        fragmentHost.requireView()
                                .findViewById(R.id.editor_fragment_container)
                                .setVisibility(View.VISIBLE);
                        fragmentHost.requireView()
                                .findViewById(R.id.image_editor_preview_and_controls)
                                .setVisibility(View.GONE);
                        // The parent link lets the editor reach this peer. The editor's
                        // onDestroyView clears it.
                        mediaGenFragment.peer().editorFragment = parent;
                    } else {
                        ConfigHolder configHolder = parent.errorLogger;
                        ErrorEventBuilder errorEventBuilder = ErrorEvent.builder();
                        errorEventBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                        errorEventBuilder.featureId = 70;
                        errorEventBuilder.errorCode = 278;
                        errorEventBuilder.setMessage(
                                "ImageProjectState null when launching media gen image editor");
                        configHolder.log(errorEventBuilder.build());
                    }
                }

                break;
            }
        }
    }
}
