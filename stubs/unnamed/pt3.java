// Stand-in for a compose-foundation text context-menu argument type (short name: its readable name is unknown).
package unnamed;

public class pt3 {
}
