package unnamed;

/** A box target (MissionContent mode 4). */
public interface Target {
}
