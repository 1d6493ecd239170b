/*
 * Subclasses supply resetResults; results holds null before any search.
 */
package unnamed;

/** A search: its results (SearchLoading while a query runs QueryTask kind 3). */
public abstract class SearchViewModel extends ViewModel {
    public final FlowState results = new FlowState(null);

    public abstract void resetResults();
}
