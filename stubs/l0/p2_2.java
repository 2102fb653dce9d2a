// Stand-in for Material 3's Typography: the three text styles the files read.
package l0;

public final class p2_2 {
    public final i2.h0_2 h = new i2.h0_2();
    public final i2.h0_2 k = new i2.h0_2();
    public final i2.h0_2 l = new i2.h0_2();
}
