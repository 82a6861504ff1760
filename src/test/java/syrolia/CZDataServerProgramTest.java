package syrolia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The server program, its device event loop, and the programs that use it. */
@Timeout(60)
class CZDataServerProgramTest {
    static Program server;

    @BeforeAll
    static void start() throws Exception {
        server = Program.server();
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    @Test
    void typedEventsAndResultsReachTheSubscribers() throws Exception {
        CZClientEvent_Proxy events = new CZClientEvent_Proxy("horb://localhost");
        CZClientResult_Proxy results = new CZClientResult_Proxy("horb://localhost");
        assertTrue(events.startEvent(10));
        assertTrue(results.startResult(10, "214C"));

        server.type("event 1a 214C");
        // A result line gives code, roban, class, status and value. This one is for 215D, so the
        // 214C subscriber never sees it, and its first result is 2c.
        server.type("result 2b 215D 1 2 3");
        server.type("result 2c 214C 4 5 6");

        assertEquals("eventCode:1a roban:214C", events.getEvent().toString());
        assertEquals("eventCode:2c roban:214C class:4 status:5 value:6", results.getResult().toString());
        events._release();
        results._release();
    }

    @Test
    void clientProgramPrintsTheEventsAndTheResultsOf214C() throws Exception {
        try (Program client = Program.run("syrolia.CZDataMainClient")) {
            String event = "Event Get Data [eventCode:1b roban:214C]";
            String result = "Result Get Data [eventCode:3d roban:214C class:7 status:8 value:9]";
            // typed until the client, which prints nothing before, has subscribed and shows both
            for (long end = System.currentTimeMillis() + 10000; !client.printed(event) || !client.printed(result); ) {
                // The loop gives up after 10 seconds and shows the client's output as the failure
                // message.
                assertTrue(System.currentTimeMillis() < end, client.output());
                server.type("event 1b 214C");
                server.type("result 3e 215D 7 8 9");
                server.type("result 3d 214C 7 8 9");
                Thread.sleep(200);
            }
            // 215D results are typed every round but must never reach the client's output.
            assertFalse(client.output().contains("215D"));
        }
    }

    @Test
    void stopAndStartSwitchDistribution() throws Exception {
        // Switches distribution off in the shared server. The finally block switches it on again
        // so that the other tests here can still subscribe.
        CZDataMainStop.main(new String[0]);
        try {
            assertFalse(new CZClientEvent_Proxy("horb://localhost").startEvent(10));
            try (Program client = Program.run("syrolia.CZDataMainClient")) {
                // With distribution off, the client program is expected to print this message
                // instead of subscribing.
                client.await("DataServer not execute");
            }
        } finally {
            CZDataMainStart.main(new String[0]);
        }
        assertTrue(new CZClientEvent_Proxy("horb://localhost").startEvent(10));
    }
}
