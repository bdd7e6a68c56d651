package unnamed;

import java.net.MulticastSocket;

/** Opens a multicast socket on a network interface with the given buffer size. */
public interface MulticastSocketFactoryImpl {
    MulticastSocket open(NetInterface iface, Integer bufferSize);
}
