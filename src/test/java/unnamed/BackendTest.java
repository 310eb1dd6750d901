/*
 * Gives every test class that extends it a newly started StubServer before each test and stops it
 * after, so no test sees another test's backend state; the tests run under Robolectric with
 * ShadowVpnBuilder installed as a shadow.
 */
package unnamed;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubserver.StubServer;

/** Test helper: each app test runs under Robolectric (with the TUN shadow) against a fresh backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public abstract class BackendTest {
    protected StubServer server;

    @Before
    public void startBackend() throws Exception {
        server = new StubServer(0).start();
        server.pointJvmHere();
    }

    @After
    public void stopBackend() {
        server.stop();
    }
}
