/*
 * Empty abstract base that makes subclasses AutoCloseable without implementing close.
 */
package unnamed;

public abstract class BaseCloseable implements AutoCloseable {}
