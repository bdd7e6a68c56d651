package unnamed;

/** Told of each response that is posted, with the context it came back in. */
public interface ResponseListener {
    void onResponse(ResponseModel response, ResponseContext context);
}
