/*
 * Holds a request state and an index. Invoking writes the index into that state and returns Unit,
 * which is what Function0 callers receive.
 */
package app.navigation;

import o0.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Raises the colour-dialog request for a palette index; an index past the palette adds a colour. */
public final class FavoritesToggle implements Function0 {
    public final d1_2 $request;
    public final int index;

    public FavoritesToggle(d1_2 request, int index) {
        this.$request = request;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        $request.setValue(index);
        return Unit.INSTANCE;
    }
}
