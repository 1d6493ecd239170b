/*
 * Checks AgendaDePalestras: which talks count as upcoming on a given day and in what order, and
 * how findPalestra matches a talk mission to a talk, finds none, or decides none is needed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class PalestrasTest {
    private static Mission talk(String id, StatusType status) {
        // Only the id and the status vary. Every other field is empty or fixed, so those two alone
        // decide the match.
        return new Mission(id, "e1", 1, "Palestra", "", 10, null, Collections.emptySet(), status, null, null, null, new ArrayList(), null, TipoMissao.PALESTRA, Collections.emptySet(), Collections.emptySet(), false, false);
    }

    @Test
    public void upcomingTalksAreSortedAndMatchTheirMission() {
        final Palestra past = new Palestra("m1", Instant.parse("2026-03-01T13:00:00Z"), false);
        final Palestra later = new Palestra("m2", Instant.parse("2026-03-25T13:00:00Z"), false);
        final Palestra soon = new Palestra("m2", Instant.parse("2026-03-21T02:00:00Z"), true);
        // The talks are passed out of order to show that proximas sorts them.
        final AgendaDePalestras agenda = new AgendaDePalestras(new ArrayList<>(Arrays.asList(later, past, soon)));
        final LocalDate today = LocalDate.of(2026, 3, 20);
        // 02:00 UTC on the 21st is still the 20th in the agenda's zone.
        assertEquals(Arrays.asList(soon, later), agenda.proximas(today));
        // For m2, findPalestra returns later even though soon comes first in proximas. The two
        // talks differ only in their time and their third argument.
        assertSame(later, ((PalestraMatchFound) agenda.findPalestra(talk("m2", StatusType.DISPONIVEL), today)).palestra);
        // m1's only talk is past, so a mission that is still available finds no match, while a
        // completed one needs none.
        assertSame(PalestraMatchNotFound.INSTANCE, agenda.findPalestra(talk("m1", StatusType.DISPONIVEL), today));
        assertSame(PalestraMatchNotNeeded.INSTANCE, agenda.findPalestra(talk("m1", StatusType.CONCLUIDA), today));
    }
}
