// Stands in for kotlin's Function2 under its obfuscated name.
package j9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, v8.b_2 {
}
