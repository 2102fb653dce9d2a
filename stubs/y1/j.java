// Stand-in for Compose UI's ComposeUiNode interface, whose companion the files touch.
package y1;

public final class j {
    public static final i_2 c = new i_2();
}
