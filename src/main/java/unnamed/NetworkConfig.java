package unnamed;

/** The network configuration a {@link NetworkClient} is built with. No user calls its members. */
public interface NetworkConfig {
}
