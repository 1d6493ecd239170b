/*
 * Modifier node that keeps one painter job from its factory at a time, tied to the host view and
 * the density scope. It points the job at the offset between the node's intrinsic size and a
 * resolved source offset. recreatePainter, updateCachedOffset and notifySizeChanged share the
 * cached view, scope, painterJob and lastSize fields, and the size callback fires only when the
 * session's size changes. onAttach creates a signal channel and launches a coroutine, draw signals
 * that channel after each frame, and onDetach cancels and drops the job.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.view.View;

public final class ViewPainterNode extends ModifierNode implements LayoutAwareNode, DrawNode, SemanticsNode, GlobalPositionAwareNode {
    public float alpha;
    public boolean clip;
    public OffsetSource density;
    public PainterFactory factory;
    public float height;
    public long lastOffset;
    public LastSize lastSize;
    public LazyValue lazyIntrinsicSize;
    public long offset;
    public SizeChangedCallback onSizeChanged;
    public PainterJob painterJob;
    public SignalChannel pendingJob;
    public Density scope;
    public final State sizeState;
    public View view;
    public boolean visible;
    public float width;

    public ViewPainterNode(OffsetSource density, SizeChangedCallback sizeChangedCallback, PainterFactory painterFactory) {
        this.density = density;
        this.onSizeChanged = sizeChangedCallback;
        // alpha, width and height start as NaN and are passed to the factory and the job unchanged
        // until they are set.
        this.alpha = Float.NaN;
        this.visible = true;
        // PackedSize.UNSPECIFIED marks an unspecified packed value
        this.offset = PackedSize.UNSPECIFIED;
        this.width = Float.NaN;
        this.height = Float.NaN;
        this.clip = true;
        this.factory = painterFactory;
        this.sizeState = new State(null, Key.DEFAULT);
        this.lastOffset = PackedSize.UNSPECIFIED;
    }

    public final long getIntrinsicSize() {
        // The derived value is created once, on the first call, and cached in lazyIntrinsicSize;
        // later calls only read its current packed size.
        LazyValue intrinsicSize = this.lazyIntrinsicSize;
        if (intrinsicSize == null) {
            intrinsicSize = SortKt.createUntracked(new ViewPainterAction(this, (byte) 2));
            this.lazyIntrinsicSize = intrinsicSize;
        }
        return ((PackedSize) intrinsicSize.getValue()).value;
    }

    public final void recreatePainter() {
        // The old job is cancelled before a new one is made, so the replaced session does not keep
        // running beside the new one.
        PainterJob painterJob = this.painterJob;
        if (painterJob != null) {
            ((PainterSession) painterJob).cancel();
        }
        // The view and the scope are looked up once and cached for later calls.
        if (this.view == null) {
            this.view = Coroutines2.findView(this);
        }
        if (this.scope == null) {
            this.scope = ArrayBinarySearch.findScope(this).scope;
        }
        this.painterJob = this.factory.createPainter(this.view, this.visible, this.offset, this.width, this.height, this.clip, this.scope, this.alpha);
        notifySizeChanged();
    }

    public final void updateCachedOffset() {
        if (this.scope == null) {
            this.scope = ArrayBinarySearch.findScope(this).scope;
        }
        Density modifierScope = this.scope;
        long sourceOffset = ((PackedSize) this.density.resolve(modifierScope)).value;
        // Each packed value is masked to the low 31 bits of both halves before the comparison. A
        // painter is only updated when both the source offset and the intrinsic size are
        // specified.
        if ((sourceOffset & 0x7fffffff7fffffffL) != PackedSize.UNSPECIFIED && (getIntrinsicSize() & 0x7fffffff7fffffffL) != PackedSize.UNSPECIFIED) {
            this.lastOffset = PackedSize.minus(getIntrinsicSize(), sourceOffset);
            // A job is created lazily the first time a usable offset appears.
            if (this.painterJob == null) {
                recreatePainter();
            }
            PainterJob painterJob = this.painterJob;
            if (painterJob != null) {
                painterJob.update(this.lastOffset, PackedSize.UNSPECIFIED, this.alpha);
            }
            notifySizeChanged();
            return;
        }
        // Without a usable offset, the cached offset is reset and the current job is cancelled.
        this.lastOffset = PackedSize.UNSPECIFIED;
        PainterJob painterJob = this.painterJob;
        if (painterJob != null) {
            ((PainterSession) painterJob).cancel();
        }
    }

    public final void notifySizeChanged() {
        PainterJob painterJob = this.painterJob;
        if (painterJob != null) {
            Density modifierScope = this.scope;
            if (modifierScope != null) {
                PainterSession painterSession = (PainterSession) painterJob;
                long size = painterSession.size();
                LastSize lastSize = this.lastSize;
                // The callback fires on the first size, then only when the session size differs
                // from the last one recorded. lastSize is updated even when no callback is set.
                if (lastSize == null || size != lastSize.value) {
                    SizeChangedCallback callback = this.onSizeChanged;
                    if (callback != null) {
                        // The session's size is converted through the density scope before it
                        // reaches the callback as a PackedDp.
                        long convert = modifierScope.convert(SizeConversions.toSize(painterSession.size()));
                        callback.onChanged(new PackedDp(convert));
                    }
                    this.lastSize = new LastSize(painterSession.size());
                }
            }
        }
    }

    @Override
    public final void onAttach() {
        refreshDrawing();
        // The channel must exist before draw runs, because draw only signals when pendingJob is
        // set.
        this.pendingJob = Timeout.create(0, 7, null);
        CoroutineScope coroutineScope = getScope();
        OnAttachBlock block = new OnAttachBlock(this, null, (byte) 1);
        // UNDISPATCHED starts the block on the current thread at once and runs it up to its first
        // suspension.
        CoroutineBuilders.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, block, 1);
    }

    @Override
    public final void onDetach() {
        PainterJob painterJob = this.painterJob;
        if (painterJob != null) {
            ((PainterSession) painterJob).cancel();
        }
        // Clearing the field makes the next updateCachedOffset create a fresh job.
        this.painterJob = null;
    }

    @Override
    public final void refreshDrawing() {
        Threading.callReceiver(this, new ViewPainterAction(this, (byte) 0));
    }

    @Override
    public final void draw(DrawScope drawScope) {
        drawScope.drawContent();
        SignalSink sink = this.pendingJob;
        if (sink != null) {
            sink.send(Unit.INSTANCE);
        }
    }

    @Override
    public final void onLayout(SemanticsReceiver layoutScope) {
        layoutScope.set(SemanticsKeys.MAGNIFIER_POSITION, new ViewPainterAction(this, (byte) 1));
    }

    @Override
    public final void setState(StateSource source) {
        this.sizeState.setValue(source);
    }
}
