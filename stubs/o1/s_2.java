// Stands in for the Compose Modifier: an ordered chain of elements; d() appends.
package o1;

import java.util.ArrayList;
import java.util.List;

public interface s_2 extends ui.UiModifier, modifier.UiModifier {
    default s_2 d(s_2 other) {
        List<s_2> elements = new ArrayList<>(elements());
        elements.addAll(other.elements());
        return new Chain(elements);
    }

    default List<s_2> elements() {
        return List.of(this);
    }

    final class Chain implements s_2 {
        private final List<s_2> elements;

        Chain(List<s_2> elements) {
            this.elements = elements;
        }

        @Override
        public List<s_2> elements() {
            return elements;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).elements.equals(elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }
    }
}
