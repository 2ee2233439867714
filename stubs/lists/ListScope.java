// Stands in for compose-foundation's LazyListScope under a made-up name: items registers content; item is one F3 item.
package lists;

public interface ListScope extends ItemScope {
    static void item(ListScope scope, Object content) {
        scope.items(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed));
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
