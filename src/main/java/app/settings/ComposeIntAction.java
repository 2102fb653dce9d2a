package app.settings;

import app.components.SettingsComponents;

import o0.s_2;
import o0.z_2;

/** Restart lambda for the count row (kind 0) and the action button (kind 1). */
public final class ComposeIntAction implements u6.e_2 {
    public final int kind;
    public final int bits;
    public final i6.c_2 target;

    /**
     * Kind 0 keeps the first argument in bits, which reaches countRow as the count; the second
     * argument is never stored.
     */
    public ComposeIntAction(int i, int unused, u6.c_2 target) {
        kind = 0;
        this.bits = i;
        this.target = target;
    }

    /**
     * Kind 1 keeps i2 in bits as the flags for actionButton.
     */
    public ComposeIntAction(u6.a_2 target, int i2) {
        kind = 1;
        this.target = target;
        this.bits = i2;
    }

    @Override
    public final Object g(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    u6.c_2 onCountChange = (u6.c_2) target;
                    s_2 composer = (s_2) o;
                    int changedFlags = z_2.v(1);
                    SettingsComponents.countRow(bits, onCountChange, composer, changedFlags);
                    break;
                }
            default:
                {
                    u6.a_2 onClick = (u6.a_2) target;
                    s_2 composer = (s_2) o;
                    // The low bit is always set before the flags go to z_2.v.
                    SettingsComponents.actionButton(onClick, composer, z_2.v(bits | 1));
                    break;
                }
        }
        return i6.l_2.a;
    }
}
