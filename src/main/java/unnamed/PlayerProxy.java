/*
 * Drives a player held by an AdstubeClient's handler, cast to PlayerState, for block 821562784
 * through three synchronous calls. One call prepares the player, builds a PlaybackSpec from the
 * request's two ids, sends it through the state's PlaybackRequester, registers callbacks on the
 * handler and returns at once. The other two pause or release the ExoPlayer, if there is one. Each
 * call returns a serialized empty message, so the playback result reaches the handler only through
 * its callbacks.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class PlayerProxy extends InstanceProxy {
  /**
   * Client whose handler holds the PlayerState and whose profileData supplies the identity.
   */
  public final AdstubeClient delegate;

  public PlayerProxy(AdstubeClient delegate) {
    this.delegate = delegate;
  }

  @Override
  public final FlagsProto a() {
    return null;
  }

  @Override
  public final ListenableFuture b(int i, byte[] bytes) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '821562784'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final void c(int i, long handle, byte[] bytes) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '821562784'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final boolean d(int i) {
    if (i == 594938825) {
      return true;
    }
    if (i == -1108823316) {
      return true;
    }
    if (i == 1136509713) {
      return true;
    }
    return false;
  }

  @Override
  public final byte[] e(int i, byte[] bytes) {
    byte[] byteArray;

    // Each handled branch replies with the empty message's bytes, whatever the branch did.
    if (i == 594938825) {
      ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
      PlaybackRequest request = (PlaybackRequest) ProtoParser.parseFrom(PlaybackRequest.DEFAULT_INSTANCE, bytes, generatedRegistry);
      AdstubeClient delegate2 = this.delegate;
      String primaryId = request.primaryId;
      String secondaryId = request.secondaryId;
      Object handler = delegate2.handler;
      Identity identity = ((IdentityProvider) delegate2.profileData).current();
      PlayerState playerState = (PlayerState) handler;
      // The player is prepared before the playback request is sent.
      playerState.preparePlayer();

      // Builds the playback spec from the request ids.
      ProtoBuilder specBuilder = PlaybackSpec.DEFAULT_INSTANCE.createBuilder();
      specBuilder.copyOnWrite();
      PlaybackSpec spec = (PlaybackSpec) specBuilder.instance;
      // getClass throws NullPointerException for a null id before the spec is changed; secondaryId
      // is checked the same way below.
      primaryId.getClass();
      // Each field sets its own presence bit: 4 for primaryId, 2 for secondaryId, and 0x10 for
      // mode, which is set to 4.
      spec.bitField0_ |= 4;
      spec.primaryId = primaryId;
      specBuilder.copyOnWrite();
      PlaybackSpec spec1 = (PlaybackSpec) specBuilder.instance;
      secondaryId.getClass();
      spec1.bitField0_ |= 2;
      spec1.secondaryId = secondaryId;
      specBuilder.copyOnWrite();
      PlaybackSpec spec2 = (PlaybackSpec) specBuilder.instance;
      spec2.mode = 4;
      spec2.bitField0_ |= 0x10;
      ProtoParser builtSpec = (PlaybackSpec) specBuilder.build();
      InlineExecutor executor = InlineExecutor.INSTANCE;
      // The built spec is turned back into a builder, which is what PlaybackCall takes.
      ProtoBuilder callBuilder = builtSpec.toBuilder();
      PlaybackRequester requester = (PlaybackRequester) playerState.requester;
      RequestContext context = requester.context;
      // The call is started before it is handed to the transport.
      PlaybackCall call = new PlaybackCall(context, identity, callBuilder);
      call.start();
      ListenableFuture future = requester.transport.send(call, executor);
      ResultCallbacks successHandler = new ResultCallbacks(handler, 3);
      ResponseCallback failureHandler = new ResponseCallback(handler, 9);
      // Callbacks run on playerState.executor, not on the InlineExecutor given to send.
      // ResultCallbacks case 3 and ResponseCallback case 9 report to the handler.
      FutureCallbacks.addCallback(future, playerState.executor, successHandler, failureHandler);
      // Returns before the playback request finishes.
      return EmptyRequest.DEFAULT_INSTANCE.toByteArray();
    } else if (i == -1108823316) {
      ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getEmptyRegistry();
      PauseRequest request2 = (PauseRequest) ProtoParser.parseFrom(PauseRequest.DEFAULT_INSTANCE, bytes, generatedRegistry2);
      AdstubeClient delegate4 = this.delegate;
      String id = request2.id;

      Object playerInstance = ((PlayerState) delegate4.handler).player;
      // With no player, pause does nothing but still replies.
      if (playerInstance != null) {
        ((ExoPlayer) playerInstance).pause();
      }
      byteArray = EmptyRequest.DEFAULT_INSTANCE.toByteArray();
    } else if (i != 1136509713) {
      StringBuilder sb = new StringBuilder();
      sb.append("No method found with identifier '");
      sb.append(i);
      sb.append("' on block '821562784'.");
      throw new IllegalArgumentException(sb.toString());
    } else {
      ExtensionRegistryLite generatedRegistry3 = ExtensionRegistryLite.getEmptyRegistry();
      EmptyRequest request3 = (EmptyRequest) ProtoParser.parseFrom(EmptyRequest.DEFAULT_INSTANCE, bytes, generatedRegistry3);
      PlayerState playerState2 = (PlayerState) this.delegate.handler;
      Object obj = playerState2.player;
      // Release also clears player, so a later pause or release finds null and does nothing.
      if (obj != null) {
        ((ExoPlayer) obj).release();
        playerState2.player = null;
      }
      byteArray = EmptyRequest.DEFAULT_INSTANCE.toByteArray();
    }
    return byteArray;

  }

  @Override
  public final ListenableFuture f(int i) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '821562784'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final void g(int i) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '821562784'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final FlagsProto h(int i) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '821562784'.");
    throw new IllegalArgumentException(sb.toString());
  }
}
