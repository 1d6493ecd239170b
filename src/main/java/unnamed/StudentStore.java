/*
 * Immutable snapshot of point counts, a pendency, showcase and exchange lists, an optional goal
 * and next-prize gap, and a date, with field-wise equality, a matching hash and a labelled text
 * form. equals and hashCode visit the fields in the same order, so equal values always produce
 * equal hashes.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StudentStore {
    public final int balance;
    public final int pointsEarned;
    public final Pendency pendency;
    /**
     * The caller's list is stored as given, so changing it later changes this object's equality
     * and hash.
     */
    public final ArrayList showcase;
    public final List exchanges;
    public final Goal goal;
    public final PointsGap nextPrize;
    public final LocalDate today;

    public StudentStore(int pointsEarned, int balance, Pendency pendency, ArrayList showcase, List exchanges, Goal goal, PointsGap nextPrize, LocalDate today) {
        // Only exchanges is null-checked here, yet equals and hashCode dereference showcase and
        // today, so those must be non-null as well.
        exchanges.getClass();
        this.pointsEarned = pointsEarned;
        this.balance = balance;
        this.pendency = pendency;
        this.showcase = showcase;
        this.exchanges = exchanges;
        this.goal = goal;
        this.nextPrize = nextPrize;
        this.today = today;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentStore)) {
            return false;
        }
        StudentStore studentStore = (StudentStore) obj;
        // pendency is compared by reference, showcase with equals, and the rest through Intrinsics.areEqual.
        return this.pointsEarned == studentStore.pointsEarned && this.balance == studentStore.balance && this.pendency == studentStore.pendency && this.showcase.equals(studentStore.showcase) && Intrinsics.areEqual(this.exchanges, studentStore.exchanges) && Intrinsics.areEqual(this.goal, studentStore.goal) && Intrinsics.areEqual(this.nextPrize, studentStore.nextPrize) && this.today.equals(studentStore.today);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total, which is then multiplied by 31 before
        // the next field; a null pendency, goal or nextPrize adds 0.
        int a = HashUtils.hashWithInt(this.balance, Integer.hashCode(this.pointsEarned) * 31, 31);
        Pendency pendency = this.pendency;
        int hashCode = (this.showcase.hashCode() + ((a + (pendency == null ? 0 : pendency.hashCode())) * 31)) * 31;
        List list = this.exchanges;
        int e = HashUtils.combine(hashCode, 31, list);
        Goal goal = this.goal;
        int hashCode2 = (e + (goal == null ? 0 : goal.hashCode())) * 31;
        PointsGap nextPrize = this.nextPrize;
        // today goes last and is added without a final multiplication.
        return this.today.hashCode() + ((hashCode2 + (nextPrize != null ? nextPrize.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "LojaDoAluno(pontosConquistados=" + this.pointsEarned + ", saldo=" + this.balance + ", pendencia=" + this.pendency + ", vitrine=" + this.showcase + ", trocas=" + this.exchanges + ", meta=" + this.goal + ", proximoPremio=" + this.nextPrize + ", hoje=" + this.today + ")";
    }
}
