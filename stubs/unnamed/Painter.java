// The Column measure policy under MissionContent's name (Icons.measurePolicy).
package unnamed;

public final class Painter extends ColumnPolicy {
}
