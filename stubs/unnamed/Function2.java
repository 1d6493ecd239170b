// Stand-in for kotlin.jvm.functions.Function2 under MissionContent's name.
package unnamed;

public interface Function2 extends Action2 {
}
