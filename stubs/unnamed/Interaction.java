// Stand-in for compose-foundation's Interaction.
package unnamed;

public class Interaction {
}
