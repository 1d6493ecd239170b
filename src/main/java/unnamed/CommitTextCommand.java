/*
 * An edit command that writes its text into an EditingBuffer and then collapses the cursor to one
 * clamped position. equals, hashCode and toString look only at annotatedText.g and
 * newCursorPosition, not at the AnnotatedText object itself.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedText(text), newCursorPosition);
    }

    // Replaces the composition, or else the selection, with the text and moves the cursor relative to it.
    @Override
    public final void a(EditingBuffer buffer) {
        int compositionStart = buffer.d;
        AnnotatedText annotatedText = this.annotatedText;
        int noCursor = -1;
        if (compositionStart != -1) {
            buffer.d(compositionStart, buffer.e, annotatedText.g);
        } else {
            buffer.d(buffer.b, buffer.c_2, annotatedText.g);
        }
        // These are read after the write, so the cursor base reflects the buffer as the write left
        // it. When buffer.b and buffer.c_2 differ, the base is -1.
        int selectionStart = buffer.b;
        int selectionEnd = buffer.c_2;
        int cursor = selectionStart == selectionEnd ? selectionEnd : noCursor;
        int newCursorPosition = this.newCursorPosition;
        int newCursor = cursor + newCursorPosition;
        // Worked example with base 10 and text length 3: newCursorPosition 1 gives 10 + 1 - 1 =
        // 10, 0 gives 10 - 3 = 7, and -2 gives 10 - 2 - 3 = 5.
        if (newCursorPosition > 0) {
            newCursor--;
        } else {
            newCursor -= annotatedText.g.length();
        }
        // Clamping keeps any result within 0 to buffer.a.b(). For example, base -1,
        // newCursorPosition 0 and text length 3 give -4, which is clamped to 0.
        int clamped = kotlin.ranges.RangesKt.coerceIn(newCursor, 0, buffer.a.b());
        buffer.f(clamped, clamped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        // Two commands whose AnnotatedText objects differ but share the same g compare equal,
        // matching hashCode.
        String text = annotatedText.g;
        CommitTextCommand other = (CommitTextCommand) obj;
        if (!Intrinsics.areEqual(text, other.annotatedText.g)) {
            return false;
        }
        return newCursorPosition == other.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return annotatedText.g.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + annotatedText.g + "', newCursorPosition=" + newCursorPosition + ")";
    }

    /**
     * Primary constructor. The String constructor wraps its text in a new AnnotatedText and
     * delegates here.
     */
    public CommitTextCommand(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
