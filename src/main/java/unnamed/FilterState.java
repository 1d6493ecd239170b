package unnamed;

/** The second part of the outdated-terms screen's state (StateCopier.b), which the app's tasks never set. */
public final class FilterState {
}
