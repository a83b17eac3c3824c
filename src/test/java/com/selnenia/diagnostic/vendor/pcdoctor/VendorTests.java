/*
 * Helpers for the vendor tests. They start a vendor on a daemon thread and wait for it to be
 * ready, as the engine would, and look up devices and tests by identifier and mnemonic. They also
 * poll results until complete and watch this JVM's descendant processes to tell whether a service
 * is still running. Every wait polls at 100 ms and fails through an assertion after a fixed bound.
 */
package com.selnenia.diagnostic.vendor.pcdoctor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.selnenia.diagnostic.engine.TestCollection;
import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.Result;
import com.selnenia.diagnostic.obj.Test;
import com.selnenia.diagnostic.vendor.DiagnosticVendor;

import java.util.Locale;

/**
 * What the vendor tests share: starting a vendor as the engine does, finding devices and tests,
 * and waiting for results and for the service to end.
 */
class VendorTests
{
    /**
     * A daemon thread, so a vendor whose run() never returns does not keep the JVM alive. Waits up
     * to 300 polls at 100 ms, about 30 seconds, for isReady.
     */
    static void start(DiagnosticVendor vendor) throws InterruptedException
    {
        Thread thread = new Thread(vendor);
        thread.setDaemon(true);
        thread.start();
        for (int i = 0; i < 300 && !vendor.isReady(); i++)
            Thread.sleep(100);
        assertTrue(vendor.isReady());
    }

    static Device device(TestCollection collection, String identifier)
    {
        Device devices[] = collection.getAllDevices();
        for (int i = 0; i < devices.length; i++) {
            if (identifier.equals(devices[i].getIdentifier()))
                return devices[i];
        }
        return fail("no device " + identifier);
    }

    /**
     * fail throws, so the return only gives the method its Test type.
     */
    static Test test(Device device, String mnemonic)
    {
        Test tests[] = device.getTests();
        for (int i = 0; i < tests.length; i++) {
            if (mnemonic.equals(tests[i].getMnemonic()))
                return tests[i];
        }
        return fail("no test " + mnemonic + " on " + device);
    }

    /**
     * Polls up to 300 times at 100 ms, about 30 seconds, then fails with the test and device named
     * in the message.
     */
    static Result waitComplete(DiagnosticVendor vendor, Test test, Device device) throws Exception
    {
        for (int i = 0; i < 300; i++) {
            Result result = vendor.getResult(test, device, Locale.US);
            if (result.isComplete())
                return result;
            Thread.sleep(100);
        }
        return fail(test + " on " + device + " did not complete");
    }

    /**
     * Matches any live descendant, not just direct children, whose command line contains the main
     * class name. A process whose command line cannot be read counts as not running.
     */
    static boolean serviceRunning(String mainClass)
    {
        return ProcessHandle.current().descendants()
            .anyMatch(p -> p.isAlive() && p.info().commandLine().orElse("").contains(mainClass));
    }

    /**
     * Waits up to 100 polls at 100 ms, about ten seconds, then asserts that the process has gone.
     */
    static void waitServiceEnded(String mainClass) throws InterruptedException
    {
        for (int i = 0; i < 100 && serviceRunning(mainClass); i++)
            Thread.sleep(100);
        assertFalse(serviceRunning(mainClass));
    }
}
