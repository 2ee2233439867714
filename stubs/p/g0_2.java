// Stands in for androidx.collection's MutableScatterMap: a holds the control bytes, c the values.
package p;

public class g0_2 {
    public long[] a;
    public Object[] c;
}
