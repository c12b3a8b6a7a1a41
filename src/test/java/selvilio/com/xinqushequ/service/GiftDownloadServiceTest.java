/*
 * Runs a local HTTP server that answers any path under /vod/ with "gift " plus that path, and
 * counts its requests. The test starts the download service with two gift beans pointing at that
 * server and waits until the service stops its foreground state. It then checks that each file
 * landed in the downloads folder under a name built from its URL path. Finally it starts the
 * service again with the same intent and expects no new requests, because the files already exist.
 */
package selvilio.com.xinqushequ.service;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import selvilio.com.xinqushequ.bean.childbean.ChatGiftBean;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GiftDownloadServiceTest {
    private HttpServer server;
    /**
     * The handler increments this on the server's thread while the test reads it on its own, hence
     * the atomic counter.
     */
    private final AtomicInteger requests = new AtomicInteger();

    @Before
    public void serveGifts() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the base URL is built.
        // A backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/vod/", exchange -> {
            requests.incrementAndGet();
            byte[] body = ("gift " + exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
            // The body length is known up front, so the response is sent with a fixed length.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // stop(0) closes at once, so each test gets a fresh server and a fresh port.
        server.stop(0);
    }

    @Test
    public void fetchesEachMissingGiftOnceThenStopsItsForeground() throws Exception {
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        ArrayList<ChatGiftBean> gifts = new ArrayList<>();
        for (String name : new String[]{"rose.svga", "car.svga"}) {
            ChatGiftBean gift = new ChatGiftBean();
            gift.setImg(base + "/vod/" + name);
            gifts.add(gift);
        }
        // The ArrayList travels as a Serializable extra under "gift".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PQTPremanOxidiseService.class).putExtra("gift", gifts);
        File folder = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechatgift");

        ServiceController<PQTPremanOxidiseService> first = Robolectric.buildService(PQTPremanOxidiseService.class, intent).create().startCommand(0, 1);
        long deadline = System.currentTimeMillis() + 10_000;
        // Downloads run off the main thread. Every 20 ms the main looper is idled so posted
        // callbacks run, for up to 10 seconds. The assertion after the loop fails if the deadline
        // passed first.
        while (!shadowOf(first.get()).isForegroundStopped() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shadowOf(first.get()).isForegroundStopped());
        // The path "/vod/rose.svga" becomes the file name "vod_rose.svga".
        assertEquals("gift /vod/rose.svga", new String(Files.readAllBytes(new File(folder, "vod_rose.svga").toPath()), StandardCharsets.UTF_8));
        assertEquals("gift /vod/car.svga", new String(Files.readAllBytes(new File(folder, "vod_car.svga").toPath()), StandardCharsets.UTF_8));
        assertEquals(2, requests.get());

        // A second instance with a new start id. One idle is enough here because nothing needs
        // downloading.
        ServiceController<PQTPremanOxidiseService> second = Robolectric.buildService(PQTPremanOxidiseService.class, intent).create().startCommand(0, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(second.get()).isForegroundStopped());
        // Still 2: the existing files were not fetched again.
        assertEquals(2, requests.get());
    }
}
