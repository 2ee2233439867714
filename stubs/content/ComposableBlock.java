// Stands in for the Compose ComposableLambda under a made-up name: F2 invoke, F5 render (a k1.e_2).
package content;

import runtime.Composer;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object render(Object a, Object b, Object c, Composer composer, int changed);
}
