// The Row measure policy under MissionContent's name (BoxKt.rowPolicy).
package unnamed;

public final class ByteString2 extends RowPolicy {
}
