package unnamed;

import java.util.concurrent.Executor;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (Executor). */
public final class asuv {
    public final Executor executor;

    public asuv(Executor executor) {
        this.executor = executor;
    }
}
