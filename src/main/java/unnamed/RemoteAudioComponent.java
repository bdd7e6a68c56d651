package unnamed;

/**
 * SwitchingProvider casts the value of remoteAudioComponentProvider to this type and hands it on (case 1090); no
 * member of it is used.
 */
public interface RemoteAudioComponent {
}
