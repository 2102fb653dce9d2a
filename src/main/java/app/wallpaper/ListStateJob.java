package app.wallpaper;

/** Brings the grid back to its first item. */
public class ListStateJob extends o6.i_2 implements u6.e_2 {
    public final z.y_2 $state;
    public final int id;

    public ListStateJob(z.y_2 state, m6.d_2 completion, int id) {
        super(2, completion);
        this.$state = state;
        this.id = id;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ListStateJob) k(scope, (m6.d_2) continuation)).o(i6.l_2.a);
    }

    @Override
    public final m6.d_2 k(Object scope, m6.d_2 completion) {
        return new ListStateJob($state, completion, id);
    }

    @Override
    public final Object o(Object result) {
        h3.b_2.H(result);
        $state.scrollToItem(0);
        return i6.l_2.a;
    }
}
