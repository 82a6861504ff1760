/*
 * Checks event and result subscriptions end to end: a HORBServer runs inside the test JVM, the
 * client proxies reach it over TCP, and the test thread feeds items in through the static CZData
 * calls. Distribution is switched by CZData.startRun and stopRun, static state that all tests here
 * share. Because test order is not fixed and one test switches distribution off, each test
 * switches it on first.
 */
package syrolia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import horb.orb.HORBServer;

import java.net.ServerSocket;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Event and result subscriptions through a HORBServer in this JVM and the real proxies. */
@Timeout(20)
class CZClientSubscriptionTest {
    static String url;

    @BeforeAll
    static void startServer() throws Exception {
        int port;
        // Port 0 lets the system pick a free port. The socket is closed again so that HORBServer
        // can bind the same number.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // No thread group is given, so the server's threads run in the caller's group.
        new HORBServer(port, "test", null);
        url = "horb://localhost:" + port;
    }

    @Test
    void eventReachesSubscriberUntilEndEvent() throws Exception {
        CZData.startRun();
        CZClientEvent_Proxy client = new CZClientEvent_Proxy(url);
        assertTrue(client.startEvent(10));
        assertFalse(client.startEvent(10), "already started");

        CompletableFuture<CZEvent> waiting = CompletableFuture.supplyAsync(client::getEvent);
        // Gives the asynchronous getEvent time to block on the empty subscription, so the event is
        // delivered to a caller that is already waiting.
        Thread.sleep(200);
        assertTrue(CZData.sendEvent(new CZEvent(0x1a, "214C")));
        CZEvent event = waiting.get(5, TimeUnit.SECONDS);
        // The event code is shown in hex, so 0x1a prints as 1a.
        assertEquals("eventCode:1a roban:214C", event.toString());

        assertTrue(client.endEvent());
        assertNull(client.getEvent());
        assertFalse(client.endEvent());
    }

    @Test
    void fullQueueDropsTheOldestEvent() {
        CZData.startRun();
        CZClientEvent_Proxy client = new CZClientEvent_Proxy(url);
        assertTrue(client.startEvent(2));
        // With room for two, three events overflow by one, and the test expects the first to be
        // gone, leaving 2 and then 3.
        for (int code = 1; code <= 3; code++) {
            CZData.sendEvent(new CZEvent(code, "214C"));
        }
        assertEquals(2, client.getEvent().getEventCode());
        assertEquals(3, client.getEvent().getEventCode());
        client.endEvent();
    }

    @Test
    void resultReachesOnlyTheSubscribedRoban() {
        CZData.startRun();
        CZClientResult_Proxy client = new CZClientResult_Proxy(url);
        assertFalse(client.changeResultRoban("215D"), "not started");
        assertTrue(client.startResult(10, "214C"));
        // This result is for 215D and is skipped, so the subscriber's first result is code 2 for
        // 214C.
        CZData.sendResult(new CZResult(1, "215D"));
        CZData.sendResult(new CZResult(2, "214C"));
        assertEquals(2, client.getResult().getEventCode());

        assertTrue(client.changeResultRoban("215D"));
        CZData.sendResult(new CZResult(3, "214C"));
        CZData.sendResult(new CZResult(4, "215D"));
        CZResult result = client.getResult();
        // Fields that were never set print as 0.
        assertEquals("eventCode:4 roban:215D class:0 status:0 value:0", result.toString());
        assertTrue(client.endResult());
        assertNull(client.getResult());
    }

    @Test
    void subscriptionsAreRefusedWhileDistributionIsOff() {
        CZData.stopRun();
        try {
            assertFalse(new CZClientEvent_Proxy(url).startEvent(10));
            assertFalse(new CZClientResult_Proxy(url).startResult(10, "214C"));
            assertFalse(CZData.sendEvent(new CZEvent(1, "214C")));
        } finally {
            CZData.startRun();
        }
    }
}
