package unnamed;

/** A section composable's argument type (MissionContent); only the restart lambda names it. */
public final class ItemState {
}
