// Stand-in for androidx.collection's default scatter-set capacity.
package scatter;

public final class SetDefaults {
    public static final int DEFAULT = 7;
}
