/*
 * Checks the shop's availability rules as a pure function, with no Android runtime. status fixes
 * the date to TODAY, which falls inside META's week, and returns only the computed status.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class LojaRegrasTest {
    private static final LocalDate TODAY = LocalDate.of(2026, 12, 16);
    private static final MetaDaSemana META = new MetaDaSemana("m1", 3, 1, LocalDate.of(2026, 12, 14), LocalDate.of(2026, 12, 20), "i4");
    private static final RewardItem CADERNO = new RewardItem("i1", "Caderno", CourseType.MATERIAL, "Papelaria", 80, 10, false);
    private static final RewardItem PREMIO = new RewardItem("i4", "Fone", CourseType.PREMIO, "Loja Som", 0, 2, true);

    private static AvailabilityStatus status(int balance, MetaDaSemana meta, List trocas, Pendency pendency, RewardItem item) {
        return InstallmentCalculator.calculateStatus(balance, meta, trocas, TODAY, pendency, item).status;
    }

    /**
     * Builds a trade of the given item on the given day, expiring thirty days later.
     */
    private static Badge troca(String itemId, LocalDate on) {
        return new Badge("t", itemId, "", "", 0, "C", on, on.plusDays(30), null);
    }

    @Test
    public void anItemNeedsStockAndTheBalance() {
        // A balance equal to the cost is enough. A balance of 50 against a cost of 80 reports 30
        // missing.
        assertSame(AvailableStatus.INSTANCE, status(80, null, Collections.emptyList(), null, CADERNO));
        assertEquals(new PointsMissingStatus(30), status(50, null, Collections.emptyList(), null, CADERNO));
        // Zero stock makes an item unavailable even with ample balance, and a pendency outranks an
        // otherwise affordable item.
        assertSame(UnavailableStatus.INSTANCE, status(500, null, Collections.emptyList(), null, new RewardItem("i3", "Cinema", CourseType.LAZER, "Cine", 220, 0, false)));
        assertEquals(new LevelStatus(Pendency.ALUNO_NAO_CONFIRMADO), status(80, null, Collections.emptyList(), Pendency.ALUNO_NAO_CONFIRMADO, CADERNO));
    }

    @Test
    public void theGoalPrizeFollowsTheWeek() {
        // The prize is tied to the goal by id i4. A goal built with 3 and 1 leaves 2 pending, and
        // one built with 3 and 3 makes the prize available.
        assertEquals(new GoalPendingStatus(2), status(0, META, Collections.emptyList(), null, PREMIO));
        assertSame(AvailableStatus.INSTANCE, status(0, new MetaDaSemana("m1", 3, 3, META.comecaEm, META.terminaEm, "i4"), Collections.emptyList(), null, PREMIO));
        // A trade of the prize dated inside the goal's week marks it redeemed.
        assertSame(RedeemedStatus.INSTANCE, status(0, META, Collections.singletonList(troca("i4", LocalDate.of(2026, 12, 15))), null, PREMIO));
        // A trade from an earlier week does not count, and a missed week closes the prize.
        assertEquals(new GoalPendingStatus(2), status(0, META, Collections.singletonList(troca("i4", LocalDate.of(2026, 12, 1))), null, PREMIO));
        // This goal's week ended before TODAY.
        assertSame(GoalClosedStatus.INSTANCE, status(0, new MetaDaSemana("m1", 3, 1, LocalDate.of(2026, 12, 7), LocalDate.of(2026, 12, 13), "i4"), Collections.emptyList(), null, PREMIO));
        assertSame(GoalClosedStatus.INSTANCE, status(0, null, Collections.emptyList(), null, PREMIO));
    }
}
