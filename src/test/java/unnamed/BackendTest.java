/*
 * Runs one backend per test class from the JSON seed file and publishes its base address in the
 * jaltelio.api system property. Subclasses share the static instance and its data, so changes
 * persist across a class's tests.
 */
package unnamed;

import backend.Backend;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts the backend stand-in once per test class and points the app's base address at it. */
public abstract class BackendTest {
    // The app's component reads the base address when the application starts, before each test.
    static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new Backend("stubs/backend/backend.json");
        System.setProperty("jaltelio.api", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty("jaltelio.api");
    }
}
