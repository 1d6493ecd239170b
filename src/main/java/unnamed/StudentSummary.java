/*
 * Holds a student, trail, level and store, compares them field by field with equalsNullable, and
 * builds a hash and a labelled string from them.
 */
package unnamed;

public final class StudentSummary {
    public final Student student;
    public final Trail trail;
    public final Level level;
    public final StudentStore store;

    public StudentSummary(Student student, Trail trail, Level level, StudentStore studentStore) {
        this.student = student;
        this.trail = trail;
        this.level = level;
        this.store = studentStore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentSummary)) {
            return false;
        }
        StudentSummary studentSummary = (StudentSummary) other;
        if (!UiHelpersKt.equalsNullable(this.student, studentSummary.student)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullable(this.trail, studentSummary.trail)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullable(this.level, studentSummary.level)) {
            return false;
        }
        return UiHelpersKt.equalsNullable(this.store, studentSummary.store);
    }

    @Override
    public final int hashCode() {
        // The hash combines the student's hash, trail.stages, the level's hash (0 when level is
        // null) and the store's hash. A null student, trail or store makes this throw a
        // NullPointerException, while equals accepts nulls.
        int hash = HashUtils.combine(this.student.hashCode() * 31, 31, this.trail.stages);
        Level level = this.level;
        return this.store.hashCode() + ((hash + (level == null ? 0 : level.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The labels in the string are fixed text; the values come from each field's own toString.
        return "ResumoDoAluno(aluno=" + this.student + ", trilha=" + this.trail + ", nivel=" + this.level + ", loja=" + this.store + ")";
    }
}
