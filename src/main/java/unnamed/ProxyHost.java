package unnamed;

/**
 * The runtime side a block's instance proxy is attached to. The placeholder proxies of this tree
 * keep it in their {@code host} field and call nothing on it.
 */
public interface ProxyHost {
}
