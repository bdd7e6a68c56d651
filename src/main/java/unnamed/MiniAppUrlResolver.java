package unnamed;

/** Resolves a mini app url. */
public interface MiniAppUrlResolver {
    Object resolve(String value);
}
