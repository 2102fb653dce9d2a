/*
 * Converts its argument to an int and calls get on values with that index, then returns null; both
 * kind branches run the same steps. A non-Number argument throws ClassCastException, and an index
 * outside values throws from List.get.
 */
package app.wallpaper;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexGuard extends Lambda implements Function1 {
    public final int kind;
    public final List values;

    public IndexGuard(int kind, List values) {
        super(1);
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke(Object arg1) {
        int intValue;
        switch (this.kind) {
            case 0:
                intValue = ((Number) arg1).intValue();
                this.values.get(intValue);
                return null;
            default:
                intValue = ((Number) arg1).intValue();
                this.values.get(intValue);
                return null;
        }
    }
}
