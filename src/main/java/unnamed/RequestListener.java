package unnamed;

/**
 * Receives a menu event together with the request it triggers.
 */
public interface RequestListener {
  void onRequest(MenuEvent menuEvent, RequestData requestData);
}
