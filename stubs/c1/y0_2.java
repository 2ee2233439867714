// Stands in for the class of the Compose Composer's Empty slot value.
package c1;

public final class y0_2 implements composition.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
