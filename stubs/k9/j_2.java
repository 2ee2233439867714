// Stands in for kotlin's FunctionReferenceImpl under an obfuscated name: a Function0 lambda.
package k9;

import kotlin.jvm.functions.Function0;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public j_2() {
        super(0);
    }
}
