// Stands in for WorkManager's WorkSpec (its worker class name).
package unnamed;

public class WorkDescriptor {
    public String workerClassName;
}
