package unnamed;

/** ProviderFactory2 casts the value of accountChangeEmitterProvider to this type and hands it on (case 68). */
public interface AccountChangeEmitter {
}
