/*
 * Drives RouteViewModel through ActionDispatcher after its first load, checking three things. A
 * kind-3 action records the chosen route in the state and in the saved state. A kind-5 action
 * sends the route, which becomes the plan's current route and adds one journey entry, both locally
 * and on the server. Repeating kind 5 for the route already current leaves no pending change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RotaEscolhaTest extends SignedInTest {
    /**
     * Builds a dispatcher bound to the view model and runs it with one argument. The kind byte
     * selects the action, and this test relies only on the effects it asserts after each call.
     */
    private static Object act(RouteViewModel vm, int kind, Object arg) {
        return new ActionDispatcher(1, vm, RouteViewModel.class, "", "", 0, (byte) kind).invoke(arg);
    }

    @Test
    public void pickedRouteIsSentAndTheJourneyGrows() throws Exception {
        final RouteViewModel vm = (RouteViewModel) viewModel(RouteViewModel.class);
        final RouteLoaded loaded = (RouteLoaded) settled(vm.state, RouteLoading.INSTANCE);
        assertNull(loaded.plan.currentRoute);
        act(vm, 3, Flag.FACULDADE);
        assertEquals(Flag.FACULDADE, ((RouteLoaded) vm.state.getValue()).route);
        assertEquals("FACULDADE", vm.savedState.get("rota_escolhida"));
        act(vm, 5, Flag.FACULDADE);
        RouteLoaded now = (RouteLoaded) vm.state.getValue();
        // Same polling as SignedInTest.settled, but it waits for pendingChange to clear: at most
        // 2500 rounds of 10 ms, about 25 s.
        for (int i = 0; i < 2500 && now.pendingChange != null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            now = (RouteLoaded) vm.state.getValue();
        }
        assertEquals(Flag.FACULDADE, now.plan.currentRoute);
        assertEquals(1, now.plan.journey.size());
        assertEquals("FACULDADE", ((RawTimetable) call(c -> app.apiService.getRoute(c))).enrollmentFlag);
        // This is checked right after the call, without polling, so the repeated send must not
        // leave a pending change even briefly.
        act(vm, 5, Flag.FACULDADE);
        assertNull(((RouteLoaded) vm.state.getValue()).pendingChange);
    }
}
