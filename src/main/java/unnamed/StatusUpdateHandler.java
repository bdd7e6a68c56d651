package unnamed;

/** Receives a status message that carries values (presence bit 2 set and a non-empty values map). */
public interface StatusUpdateHandler {
    void onStatus(StatusMessage status);
}
