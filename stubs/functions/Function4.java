// Stands in for kotlin's Function4 under the code's made-up name; hands on to kotlin.jvm.functions.Function4.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, v8.b_2 {
}
