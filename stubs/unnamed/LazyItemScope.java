// Stand-in for compose-foundation's LazyItemScope (the lazy column stand-in passes none).
package unnamed;

public interface LazyItemScope {
}
