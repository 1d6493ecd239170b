// Stand-in for a material3 defaults object read (unused) by the clickable Surface body; its readable name is unknown.
package unnamed;

public final class xa1 {
}
