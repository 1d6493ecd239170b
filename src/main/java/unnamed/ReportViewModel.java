/*
 * An abstract view model base that holds a sending flag, which starts as false.
 */
package unnamed;

/** Sends an error report; sending is raised while it goes. */
public abstract class ReportViewModel extends ViewModel {
    public final FlowState sending = new FlowState(Boolean.FALSE);
}
