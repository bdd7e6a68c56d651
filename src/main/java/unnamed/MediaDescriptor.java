package unnamed;

/**
 * SwitchingProvider casts the value of mediaDescriptorProvider to this type and hands it on (case 966, 968); no
 * member of it is used.
 */
public interface MediaDescriptor {
}
