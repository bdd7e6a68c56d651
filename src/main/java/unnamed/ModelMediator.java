package unnamed;

/**
 * The wiring (SwitchingProvider case 82) builds it and hands it on; it keeps the values it was built with
 * (queryRunner, modelRepository). Values passed without a declared type are held as Object.
 */
public final class ModelMediator {
    public final Object queryRunner;
    public final Object modelRepository;

    public ModelMediator(Object queryRunner, Object modelRepository) {
        this.queryRunner = queryRunner;
        this.modelRepository = modelRepository;
    }
}
