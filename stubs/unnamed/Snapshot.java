// Stand-in for compose-foundation's LegacyTextFieldState (type only).
package unnamed;

public class Snapshot {
}
