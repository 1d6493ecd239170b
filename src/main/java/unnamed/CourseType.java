/*
 * Anything keyed on ordinal depends on this declaration order.
 */
package unnamed;

// Kind of a shop item, as the server names it (item_da_loja.tipo).
public enum CourseType {
    MATERIAL, CURSO, LAZER, PREMIO
}
