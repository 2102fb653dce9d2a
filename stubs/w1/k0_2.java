// Stand-in for Compose UI's MeasurePolicy: a node property that only picks the layout direction.
package w1;

public class k0_2 {
}
