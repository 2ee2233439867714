package app.trace;

import lambdas.LambdaBase;

public final class ExceptionWrapper extends LambdaBase {

    /**
     * The argument is discarded; the base receives only the constant 1.
     */
    public ExceptionWrapper(Object obj) {
        super(1);
    }
}
