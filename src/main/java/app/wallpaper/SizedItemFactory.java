/*
 * Ignores its argument and returns a new z.b_2 made from s2.n_2.d(sizeDp); variants 0 to 5 and the
 * default all take the same path, so variant does not change the result.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function1;

public final class SizedItemFactory implements Function1 {
    public final int variant;
    public final int sizeDp;

    /**
     * Takes sizeDp first and variant second; swapped int arguments at a call site still compile
     * but change the size.
     */
    public SizedItemFactory(int sizeDp, int variant) {
        this.variant = variant;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.variant) {
            case 0:
                return new z.b_2(s2.n_2.d(this.sizeDp));
            case 1:
                return new z.b_2(s2.n_2.d(this.sizeDp));
            case 2:
                return new z.b_2(s2.n_2.d(this.sizeDp));
            case 3:
                return new z.b_2(s2.n_2.d(this.sizeDp));
            case 4:
                return new z.b_2(s2.n_2.d(this.sizeDp));
            case 5:
                return new z.b_2(s2.n_2.d(this.sizeDp));
            default:
                return new z.b_2(s2.n_2.d(this.sizeDp));
        }
    }
}
