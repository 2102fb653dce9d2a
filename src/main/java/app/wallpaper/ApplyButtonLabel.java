/*
 * A single Function3 class stands in for seven button-content lambdas: each public constant fixes
 * a classId, and invoke switches on it to pick which localized string the button shows. Every
 * branch takes the same three arguments, the button's row scope, the composer and an int of flags,
 * checks the scope is non-null, and then either calls composer.S() or passes the resolved string
 * to k2_2.b. The branches differ only in the string id and in the receiver name used in the
 * null-check message, so a new label needs both a constant and a case.
 */
package app.wallpaper;

import com.example.waller.R;

import app.ui.UiHelpers;
import l0.k2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Text content of the apply, download and related action buttons. */
public final class ApplyButtonLabel implements Function3 {
    /**
     * Each constant picks its label through its classId, from 0 to 6.
     */
    public static final ApplyButtonLabel BOTH_SCREENS = new ApplyButtonLabel(0);
    public static final ApplyButtonLabel HOME_SCREEN = new ApplyButtonLabel(1);
    public static final ApplyButtonLabel LOCK_SCREEN = new ApplyButtonLabel(2);
    public static final ApplyButtonLabel DOWNLOAD = new ApplyButtonLabel(3);
    public static final ApplyButtonLabel CANCEL = new ApplyButtonLabel(4);
    public static final ApplyButtonLabel SCROLL_TO_TOP = new ApplyButtonLabel(5);
    public static final ApplyButtonLabel REFRESH_ALL = new ApplyButtonLabel(6);
    /**
     * Read only by invoke; any value outside 0 to 5, including 6, lands in the default branch.
     */
    public final int classId;

    /**
     * The constructor is public and checks nothing, so an instance built with, say, 9 shows the
     * refresh-all label just like REFRESH_ALL.
     */
    public ApplyButtonLabel(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts run before the null-check, so arguments of other types throw
        // ClassCastException in every branch; obj3 may be any Number, since only intValue is read.
        switch (this.classId) {
            case 0: {
                y.l0_2 rowScope = (y.l0_2) obj;
                o0.s_2 composer = (o0.s_2) obj2;
                int i = ((Number) obj3).intValue();
                // The name given here appears only in the exception thrown when rowScope is null;
                // cases 0 to 2 use Button, case 4 uses TextButton, the rest OutlinedButton.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The mask keeps bits 1 and 16: with i = 16 the result is 16 and, if composer.B()
                // also returns true, composer.S() runs instead of emitting text; i = 17 or i = 0
                // give 17 or 0, so the text is emitted.
                if ((i & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // The string is looked up through UiHelpers with the composer on every
                    // non-skipped call; all other arguments, including the trailing 0 and 131070,
                    // are the same in all seven cases.
                    k2_2.b(UiHelpers.stringResource(R.string.apply_both_screens, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.l0_2 rowScope = (y.l0_2) obj;
                o0.s_2 composer = (o0.s_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    k2_2.b(UiHelpers.stringResource(R.string.apply_home_screen, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.l0_2 rowScope = (y.l0_2) obj;
                o0.s_2 composer = (o0.s_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    k2_2.b(UiHelpers.stringResource(R.string.apply_lock_screen, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y.l0_2 rowScope = (y.l0_2) obj;
                o0.s_2 composer = (o0.s_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    k2_2.b(UiHelpers.stringResource(R.string.download, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y.l0_2 rowScope = (y.l0_2) obj;
                o0.s_2 composer = (o0.s_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    k2_2.b(UiHelpers.stringResource(R.string.cancel, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                y.l0_2 rowScope = (y.l0_2) obj;
                o0.s_2 composer = (o0.s_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    k2_2.b(UiHelpers.stringResource(R.string.scroll_to_top, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for classId 6 and for any unlisted id, so it also acts as the fallback
            // label.
            default: {
                y.l0_2 rowScope = (y.l0_2) obj;
                o0.s_2 composer = (o0.s_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    k2_2.b(UiHelpers.stringResource(R.string.actions_refresh_all, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
