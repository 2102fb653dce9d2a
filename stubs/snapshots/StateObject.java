// Stand-in for Compose's StateObject: tells which kinds of reader have read it (1 composition, 4 snapshot flow).
package snapshots;

/**
 * Declares only isReadIn, unlike Compose's StateObject, which carries the state records.
 */
public interface StateObject {
    boolean isReadIn(int readerKind);
}
