/*
 * Redraws one of two settings components from stored arguments when invoked with a composer as its
 * first argument: kind 0 calls SettingsComponents.countRow with bits as the count, and kind 1
 * calls SettingsComponents.actionButton with bits folded into its flags.
 */
package app.settings;

import app.components.SettingsComponents;

import o0.s_2;
import o0.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda for the count row (kind 0) and the action button (kind 1). */
public final class ComposeIntAction implements Function2 {
    public final int kind;
    public final int bits;
    /**
     * Holds a Function1 for kind 0 and a Function0 for kind 1, and invoke casts it by kind, so
     * each constructor fixes the matching pair.
     */
    public final kotlin.Function target;

    public ComposeIntAction(int i, int unused, Function1 target) {
        kind = 0;
        this.bits = i;
        this.target = target;
    }

    public ComposeIntAction(Function0 target, int i2) {
        kind = 1;
        this.target = target;
        this.bits = i2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    Function1 onCountChange = (Function1) target;
                    s_2 composer = (s_2) o;
                    int changedFlags = z_2.v(1);
                    SettingsComponents.countRow(bits, onCountChange, composer, changedFlags);
                    break;
                }
            default:
                {
                    Function0 onClick = (Function0) target;
                    s_2 composer = (s_2) o;
                    // Setting the low bit changes bits before z_2.v is called: 6 becomes 7, while
                    // 1 stays 1.
                    SettingsComponents.actionButton(onClick, composer, z_2.v(bits | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
