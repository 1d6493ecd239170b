// Stand-in for a material3 slot argument type.
package unnamed;

public class SlotContent {
}
