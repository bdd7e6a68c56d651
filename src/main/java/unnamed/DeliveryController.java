package unnamed;

/** Hands each response body of a streaming call on to its receiver. */
public interface DeliveryController {
    void deliver(ResponseBody body);
}
