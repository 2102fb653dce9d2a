package app.navigation;

import o0.d1_2;

/** Raises the colour-dialog request for a palette index; an index past the palette adds a colour. */
public final class FavoritesToggle implements u6.a_2 {
    public final d1_2 $request;
    public final int index;

    public FavoritesToggle(d1_2 request, int index) {
        this.$request = request;
        this.index = index;
    }

    @Override
    public final Object b() {
        $request.setValue(index);
        return i6.l_2.a;
    }
}
