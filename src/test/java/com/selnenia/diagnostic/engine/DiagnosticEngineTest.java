/*
 * Checks that the engine singleton, once started, lists the devices of both vendors and sends each
 * queued test to the vendor whose module owns it. It does this by queuing one disk test and one
 * keyboard test together, running the queue once and reading each test's first event code. The
 * helpers find a test by device identifier and mnemonic, and poll a result until it is complete.
 * The engine is shut down in finally, so a failing assertion still stops both vendors.
 */
package com.selnenia.diagnostic.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.fail;

import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.InvalidTestException;
import com.selnenia.diagnostic.obj.Result;
import com.selnenia.diagnostic.obj.Test;

import java.util.Locale;

/**
 * The engine started from its settings, with both vendors and their stand-in services.
 */
class DiagnosticEngineTest
{
    /**
     * The inner loop runs only while the device identifier matches, so the result is the first
     * test with that mnemonic on a matching device. fail throws, so its return never completes
     * normally; it only lets fail's generic return type stand as a Test.
     */
    private static Test test(IDiagnosticEngine engine, String identifier, String mnemonic)
    {
        Device devices[] = engine.getTestCollection().getAllDevices();
        for (int i = 0; i < devices.length; i++) {
            Test tests[] = devices[i].getTests();
            for (int j = 0; identifier.equals(devices[i].getIdentifier()) && j < tests.length; j++) {
                if (mnemonic.equals(tests[j].getMnemonic()))
                    return tests[j];
            }
        }
        return fail("no test " + mnemonic + " on " + identifier);
    }

    /**
     * Polls the result on the test's first device up to 300 times, 100 ms apart, so for about 30
     * seconds before failing.
     */
    private static Result waitComplete(IDiagnosticEngine engine, Test test) throws Exception
    {
        for (int i = 0; i < 300; i++) {
            Result result = engine.getResult(test, test.getDevices()[0], Locale.US);
            if (result.isComplete())
                return result;
            Thread.sleep(100);
        }
        return fail(test + " did not complete");
    }

    @org.junit.jupiter.api.Test
    void routesEachTestToTheVendorOfItsModule() throws Exception
    {
        IDiagnosticEngine engine = DiagnosticEngine.getInstance();
        try {
            // The two vendor tests count five and four devices, so nine shows that both vendors
            // enumerated.
            assertEquals(9, engine.getTestCollection().getAllDevices().length);

            Test scan = test(engine, "PCI:0:1F.1:0", "HARDDISK_0");
            Test keypress = test(engine, "USB:KBD0", "KBDTEST_0");

            engine.queueTestOnDevice(scan, scan.getDevices()[0]);
            engine.queueTestOnDevice(keypress, keypress.getDevices()[0]);
            // The queue holds one test from each vendor, so this single runQueue call has to split
            // them between the two.
            engine.runQueue(Locale.US);

            // The event codes differ in form between the vendors ("4003_9" and "HD_0x10"), so each
            // one shows which vendor ran the test.
            assertEquals("4003_9", waitComplete(engine, keypress).getResultEvents()[0].getEventCode());
            assertEquals("HD_0x10", waitComplete(engine, scan).getResultEvents()[0].getEventCode());

            // A Test made here, rather than taken from the collection, must be refused with
            // InvalidTestException.
            assertThrows(InvalidTestException.class, () -> engine.queueTestOnDevice(new Test("no module"), scan.getDevices()[0]));
        }
        finally {
            // Shutting down in finally stops both vendors' services even when an assertion fails.
            engine.shutdown();
        }
    }
}
