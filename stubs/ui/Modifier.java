// Stands in for the Compose Modifier: an ordered chain of elements; d() and then() append.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /**
     * Always a new flat Chain; Compose returns the receiver itself when appending the empty
     * Modifier.
     */
    default Modifier d(Modifier other) {
        List<Modifier> elements = new ArrayList<>(elements());
        elements.addAll(other.elements());
        return new Chain(elements);
    }

    default Modifier then(Modifier other) {
        return d(other);
    }

    default List<Modifier> elements() {
        return List.of(this);
    }

    final class Chain implements Modifier {
        private final List<Modifier> elements;

        Chain(List<Modifier> elements) {
            this.elements = elements;
        }

        @Override
        public List<Modifier> elements() {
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
