// Stand-in for kotlin.LazyThreadSafetyMode as the files name it.
package unnamed;

public enum PublicationMode {
    PUBLICATION
}
