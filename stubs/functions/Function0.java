// Stands in for kotlin's Function0 under the code's made-up name; hands on to kotlin.jvm.functions.Function0.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, v8.b_2 {
}
