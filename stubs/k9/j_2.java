// Stands in for kotlin's FunctionReferenceImpl under an obfuscated name: a Function0 lambda.
package k9;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> implements j9.a_2 {
    public j_2() {
        super(0);
    }
}
