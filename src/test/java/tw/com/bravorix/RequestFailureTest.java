/*
 * Stops the host application's API server, then fetches all stores. It checks that the failure
 * reaches both the fetch's own listener and a listener registered with the application. The
 * finally block removes that listener and restarts the server on its old port, so later tests find
 * the server where it was.
 */
package tw.com.bravorix;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.interfaces.OnStoresUpdatedListener;
import tw.com.bravorix.model.SLStore;
import tw.com.bravorix.shizirulin.Application;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RequestFailureTest {

    @Before
    public void setUp() {
        AppHost.reset();
    }

    /** Records what a store listener hears: "ok" for a list, "failed" for an error. */
    private static OnStoresUpdatedListener recorder(final List<String> heard) {
        return new OnStoresUpdatedListener() {
            @Override
            public void OnUpdatedSuccess(List<SLStore> storeList) {
                heard.add("ok");
            }

            @Override
            public void OnUpdatedFailure(SLException exception) {
                heard.add("failed");
            }
        };
    }

    @Test
    public void unreachableServerIsReportedToTheCallbackAndTheAppsListeners() throws Exception {
        List<String> callback = new ArrayList<>();
        List<String> broadcast = new ArrayList<>();
        OnStoresUpdatedListener appListener = recorder(broadcast);
        // The port is read before the server stops, because the restart in finally must reuse it.
        int port = URI.create(HostApplication.server.baseUrl()).getPort();
        Application.shared().addUIListener(OnStoresUpdatedListener.class, appListener);
        HostApplication.server.stop();
        try {
            SLStore.fetchAllStores(recorder(callback));
            // The two reports travel separate paths and either may arrive first, so the wait
            // covers both. Each list must then hold exactly one entry, and that entry must be
            // "failed".
            AppHost.waitFor(() -> callback.size() == 1 && broadcast.size() == 1);
            assertEquals("failed", callback.get(0));
            assertEquals("failed", broadcast.get(0));
        } finally {
            Application.shared().removeUIListener(OnStoresUpdatedListener.class, appListener);
            // A new server object is assigned to the shared static field, so later tests use the
            // restarted one.
            HostApplication.server = ApiServer.start(port);
        }
    }
}
