package unnamed;

/**
 * Takes a form submit's response in place of the fragment when one is registered on the response
 * handler; CallbackDispatcher7 hands it the response.
 */
public interface SubmitListener {
    void onSubmitResponse(SubmitResponse response);
}
