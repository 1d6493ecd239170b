/*
 * Signs in against a backend started fresh for every test and checks how the explore bundle is
 * assembled from the content endpoints. The primary area is reported but gets no section of its
 * own. The other areas follow as sections in order, the second one locked, and the first item
 * carries its due date, areas and progress.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Backend;
import java.time.LocalDate;
import java.util.EnumSet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    private Backend backend;

    /**
     * Unlike the per-class setup of the screen tests, each test here gets its own backend, so seed
     * data never carries over.
     */
    @Before
    public void start() throws Exception {
        backend = new Backend("stubs/backend/backend.json");
        System.setProperty("jaltelio.api", backend.baseUrl());
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty("jaltelio.api");
    }

    @Test
    public void exploreBundleLeavesThePrimaryAreaOut() throws Exception {
        final AppComponentImpl app = new AppComponentImpl(RuntimeEnvironment.getApplication());
        // runBlocking is called from Java with a lambda that receives the continuation and
        // forwards it to the suspend call. The token is saved before the bundle is fetched.
        app.sessionStore.save((AuthToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.apiClient.updateEntry("ana@escola.example", "Recalcule#2024", cont)));
        final MissionBundle bundle = (MissionBundle) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> DispatchCoroutineKt.buildMissionBundle(new ContentApis(app.apiClient, app.apiClient), cont));
        assertEquals(AreaType.TECNOLOGIA, bundle.getPrimary());
        assertEquals(AreaType.TECNOLOGIA, bundle.getResolved());
        assertEquals(AreaType.SAUDE, bundle.getSections().get(0).getArea());
        assertEquals(AreaType.NEGOCIOS, bundle.getSections().get(1).getArea());
        assertEquals(2, bundle.getSections().size());
        assertTrue(bundle.getSections().get(1).getLocked());
        final ExploreItem visit = bundle.getSections().get(0).getItems().get(0);
        assertEquals(LocalDate.of(2026, 5, 20), visit.getDueDate());
        assertEquals(EnumSet.of(AreaType.SAUDE, AreaType.PESSOAS), visit.getAreas());
        assertEquals(40, visit.getProgress());
    }
}
