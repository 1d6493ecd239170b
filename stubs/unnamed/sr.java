// Short-named helper: popping a node vector (O).
package unnamed;

public final class sr {
    // Pops the last node of a short-named vector (null when empty or absent).
    public static ModifierNode O(v92 stack) {
        return stack == null || stack.items.isEmpty() ? null : stack.items.remove(stack.items.size() - 1);
    }
}
