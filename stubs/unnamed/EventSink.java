// Stand-in for DataStore's storage file producer.
package unnamed;

public interface EventSink {
    java.io.File produceFile();
}
