/*
 * Immutable screen state: the selected category filter, lists of categories, months and closed
 * items, and the current date. Equality and hashing cover exactly those five values.
 */
package unnamed;

public final class ProntoState implements unnamed.ScreenState {
    public final unnamed.DeadlineCategory filter;
    public final java.util.List categories;
    public final java.util.ArrayList months;
    public final java.util.List closed;
    public final java.time.LocalDate today;

    public ProntoState(DeadlineCategory deadlineCategory, java.util.List list, java.util.ArrayList arrayList, java.util.List list2, java.time.LocalDate localDate) {
        this.filter = deadlineCategory;
        this.categories = list;
        this.months = arrayList;
        this.closed = list2;
        this.today = localDate;
        // a is final and gets the same argument as filter, so the two fields always hold the same
        // reference; only filter takes part in equals, hashCode and toString.
        this.a = deadlineCategory;
    }

    // The filter under TwoCaptureLambda's name (kind 13: the "all" chip is selected while it is null).
    public final unnamed.DeadlineCategory a;

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProntoState)) {
            return false;
        }
        ProntoState prontoState = (ProntoState) obj;
        // filter is compared by reference, so two null filters match. The other fields use equals,
        // so separate list instances with equal contents still compare equal. Each of those fields
        // must be non-null on this object.
        if (this.filter == prontoState.filter && this.categories.equals(prontoState.categories) && this.months.equals(prontoState.months) && this.closed.equals(prontoState.closed) && this.today.equals(prontoState.today)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null filter contributes 0 to the hash.
        int i = 0;
        DeadlineCategory deadlineCategory = this.filter;
        if (deadlineCategory != null) {
            i = deadlineCategory.hashCode();
        }
        int categoriesHash = unnamed.HashUtils.combine(i * 31, 31, this.categories);
        int closedHash = unnamed.HashUtils.combine((this.months.hashCode() + categoriesHash) * 31, 31, this.closed);
        return (this.today.hashCode() + closedHash) * 31;
    }

    public final java.lang.String toString() {
        // The final avisoDaDemonstracao=null is fixed text, not a stored field.
        return "Pronto(filtro=" + this.filter + ", categorias=" + this.categories + ", meses=" + this.months + ", encerrados=" + this.closed + ", hoje=" + this.today + ", avisoDaDemonstracao=null)";
    }
}
