package app.wallpaper;

import java.util.List;

/**
 * Looks up an index in values and discards the element; the call only matters for the exception it
 * may throw.
 */
public final class IndexGuard extends v6.j implements u6.c_2 {
    public final int kind;
    public final List values;

    public IndexGuard(int kind, List values) {
        super(1);
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object i(Object arg1) {
        int intValue;
        switch (this.kind) {
            case 0:
                intValue = ((Number) arg1).intValue();
                // An out-of-range index throws IndexOutOfBoundsException.
                this.values.get(intValue);
                return null;
            default:
                intValue = ((Number) arg1).intValue();
                this.values.get(intValue);
                return null;
        }
    }
}
