package unnamed;

/** The interceptor an ElementsConfig may carry; prewarm hands it, when set, to the Elements services builder. */
public interface Interceptor {
}
