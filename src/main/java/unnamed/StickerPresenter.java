/*
 * Presenter for one sticker: binds its address, proto and asset sink, updates its model, and
 * follows view attach, detach, pause and cancel.
 */
package unnamed;

public interface StickerPresenter {
  void bindSticker(StickerAddress stickerAddress, ProtoMessageBuilder stickerProto, SaveResultSink stickerAssetProto);
  void setStickerModel(ProtoMessageBuilder stickerProto, StickerModelParams params);
  void attachView(FragmentActivityRef view);
  void detachView();
  void onPause();
  @Deprecated void onCancel();
}
