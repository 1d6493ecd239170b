/*
 * Sink wrapper that forwards writes to a delegate, counts the bytes and enforces a declared
 * length, where -1 means no limit. An IOException from a delegate write, flush or close goes
 * through bodyComplete, which reports to the Exchange only once and hands back the exception to
 * throw. A clean close also reports completion with no error. Checked exceptions leave the Sink
 * overrides through rethrow without being wrapped.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okhttp3.internal.connection.Exchange;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class FixedLengthSink implements Sink {
    public final Sink delegate;
    public final Exchange exchange;
    public final long expectedBytes;
    /**
     * completed ensures the exchange hears of completion at most once, and closed makes close
     * idempotent and blocks later writes.
     */
    public boolean completed;
    public boolean closed;
    public long bytesWritten;

    public FixedLengthSink(Exchange exchange, Sink delegate, long expectedBytes) {
        delegate.getClass();
        this.exchange = exchange;
        this.delegate = delegate;
        this.expectedBytes = expectedBytes;
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final void close() {
        try {
            if (this.closed) {
                return;
            }
            // closed is set before the length check, so a second close after a length failure just
            // returns.
            this.closed = true;
            long j = this.expectedBytes;
            // Example: expectedBytes 100 with bytesWritten 60 throws here, while -1 accepts any
            // count; this throw sits outside the inner try, so it reaches rethrow without going
            // through bodyComplete.
            if (j != -1 && this.bytesWritten != j) {
                throw new ProtocolException("unexpected end of stream");
            }
            try {
                // The delegate may throw IOException without declaring it; this lets the catch compile.
                if (false) {
                    throw (IOException) null;
                }
                closeDelegate();
                bodyComplete(null);
            } catch (IOException e) {
                throw bodyComplete(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void closeDelegate() throws IOException {
        this.delegate.close();
    }

    /**
     * Returns e unchanged once completion has been reported, otherwise returns what
     * Exchange.bodyComplete gives back; callers throw the result.
     */
    public final IOException bodyComplete(IOException e) {
        if (this.completed) {
            return e;
        }
        this.completed = true;
        return this.exchange.bodyComplete(this.bytesWritten, false, true, e);
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        try {
            if (!(!this.closed)) {
                ExhaustiveCheck.failState("closed");
                return;
            }
            long j2 = this.expectedBytes;
            // Example: expectedBytes 10, bytesWritten 8 and byteCount 5 give 13 > 10, so it throws
            // "expected 10 bytes but received 13" before anything reaches the delegate.
            if (j2 != -1 && this.bytesWritten + byteCount > j2) {
                throw new ProtocolException("expected " + j2 + " bytes but received " + (this.bytesWritten + byteCount));
            }
            try {
                // The delegate may throw IOException without declaring it; this lets the catch compile.
                if (false) {
                    throw (IOException) null;
                }
                this.delegate.write(source, byteCount);
                // The count grows only after the delegate accepts the bytes, so a failed write
                // leaves it unchanged.
                this.bytesWritten += byteCount;
            } catch (IOException e) {
                throw bodyComplete(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void flush() {
        try {
            try {
                // The delegate may throw IOException without declaring it; this lets the catch compile.
                if (false) {
                    throw (IOException) null;
                }
                flushDelegate();
            } catch (IOException e) {
                throw bodyComplete(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void flushDelegate() throws IOException {
        this.delegate.flush();
    }

    @Override
    public final String toString() {
        return FixedLengthSink.class.getSimpleName() + '(' + this.delegate + ')';
    }

    // Rethrows a checked exception that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original checked exception is thrown as-is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
