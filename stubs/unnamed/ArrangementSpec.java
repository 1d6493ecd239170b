// Stand-in for the UI toolkit's Arrangement as a parameter type; the spacing stand-in implements it.
package unnamed;

public interface ArrangementSpec {
}
