// Stand-in for Compose's updateChangedFlags under its readable name.
package runtime;

public final class ChangedFlags extends o0.z_2 {
    public static int update(int flags) {
        return v(flags);
    }
}
