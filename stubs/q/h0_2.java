// Stand-in for androidx.collection's MutableScatterSet storage: metadata bytes (a) and elements (b).
package q;

public class h0_2 {
    public long[] a;
    public Object[] b;
}
