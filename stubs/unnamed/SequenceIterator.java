// Stand-in for kotlinx.coroutines' ChannelIterator.
package unnamed;

public interface SequenceIterator {
}
