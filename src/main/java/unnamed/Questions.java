/*
 * State value holding phrases, a scale, an index, an answers list and a send status, with equals,
 * hashCode and toString covering all five.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class Questions implements MapaState {
    public final ArrayList answers;
    public final int index;
    public final List phrases;
    public final List scale;
    public final SendStatus submission;

    public Questions(List list, List list2, int i, ArrayList arrayList, SendStatus submissionState) {
        // The getClass call throws NullPointerException when the scale is null; the other lists
        // and the status are stored as given.
        list2.getClass();
        this.phrases = list;
        this.scale = list2;
        this.index = i;
        this.answers = arrayList;
        this.submission = submissionState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Questions)) {
            return false;
        }
        Questions questions = (Questions) obj;
        // The scale is the only field compared null-safely; the index compares by value and the
        // rest by their own equals.
        return this.phrases.equals(questions.phrases) && Intrinsics.areEqual(this.scale, questions.scale) && this.index == questions.index && this.answers.equals(questions.answers) && this.submission.equals(questions.submission);
    }

    @Override
    public final int hashCode() {
        return this.submission.hashCode() + ((this.answers.hashCode() + HashUtils.hashWithInt(this.index, HashUtils.combine(this.phrases.hashCode() * 31, 31, this.scale), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Perguntas(frases=" + this.phrases + ", escala=" + this.scale + ", indice=" + this.index + ", respostas=" + this.answers + ", envio=" + this.submission + ')';
    }
}
