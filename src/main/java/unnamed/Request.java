/*
 * A one-method contract; an implementation carries out its action when send is called.
 */
package unnamed;

/** A screen action the dispatcher forwards (send). */
public interface Request {
    void send();
}
