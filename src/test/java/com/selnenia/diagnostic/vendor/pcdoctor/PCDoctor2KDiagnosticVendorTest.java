/*
 * Drives one vendor through the same steps the engine takes against its diagnostics service: start
 * on a daemon thread, enumerate into a shared collection, queue and run tests, poll results,
 * abort, and shut down. The tests share the started vendor and depend on their order, so each run
 * must finish or be aborted before the next one starts. Shutdown comes in the second-to-last test.
 * The last test starts a second vendor with the default locale set to zz, whose service never
 * starts, and checks that shutdown still ends that vendor's thread.
 */
package com.selnenia.diagnostic.vendor.pcdoctor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnenia.diagnostic.engine.TestCollection;
import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.InvalidDeviceException;
import com.selnenia.diagnostic.obj.InvalidTestException;
import com.selnenia.diagnostic.obj.Result;
import com.selnenia.diagnostic.obj.Test;

import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Runs the vendor the way the engine does, against the stand-in service and its data file
 * stubs/standin/pcdr2k-machine.txt. The tests share one started vendor and run in order.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class PCDoctor2KDiagnosticVendorTest
{
    private static PCDoctor2KDiagnosticVendor s_vendor;
    /**
     * Filled once by start(); the later tests look devices and tests up in it, so enumeration runs
     * only once for the whole class.
     */
    private static TestCollection s_collection = new TestCollection();

    @BeforeAll
    static void start() throws Exception
    {
        s_vendor = new PCDoctor2KDiagnosticVendor();
        VendorTests.start(s_vendor);
        s_vendor.getSupportedComponentGroups(s_collection, Locale.US);
    }

    @AfterAll
    static void stop()
    {
        s_vendor.shutdown();
    }

    @org.junit.jupiter.api.Test
    @Order(1)
    void mergesATestSharedByTwoDevices()
    {
        // This vendor enumerates four devices.
        assertEquals(4, s_collection.getAllDevices().length);

        Device disk0 = VendorTests.device(s_collection, "PCI:0:1F.2:0");
        Device disk1 = VendorTests.device(s_collection, "PCI:0:1F.2:1");
        Test read = VendorTests.test(disk0, "DISKTEST_0");

        // Both disks get the very same Test object, so a test offered for two devices is merged
        // rather than duplicated, and that test lists both devices.
        assertSame(read, VendorTests.test(disk1, "DISKTEST_0"));
        assertEquals(2, read.getDevices().length);
        // disk0 has both disk tests and disk1 has only the first, so the second disk test is
        // offered on disk0 alone.
        assertEquals(2, disk0.getTests().length);
        assertEquals(1, disk1.getTests().length);
        // Subtests of one module share a parent module, and the parent carries the component group
        // and the vendor ID.
        assertSame(read.getParentModule(), VendorTests.test(disk0, "DISKTEST_1").getParentModule());
        assertEquals("Storage", read.getParentModule().getComponentGroup().getName());
        assertEquals("PCDR2K", read.getParentModule().getVendorID());
        assertTrue(VendorTests.test(VendorTests.device(s_collection, "USB:KBD0"), "KBDTEST_0").getInteractive());
    }

    @org.junit.jupiter.api.Test
    @Order(2)
    void runsTheQueueAndReportsProgressThenResults() throws Exception
    {
        Device memory = VendorTests.device(s_collection, "MEM:0");
        Device keyboard = VendorTests.device(s_collection, "USB:KBD0");
        Test random = VendorTests.test(memory, "MEMTEST_1");
        Test keypress = VendorTests.test(keyboard, "KBDTEST_0");

        s_vendor.queueTestOnDevice(random, memory);
        s_vendor.queueTestOnDevice(keypress, keyboard);
        // runQueue returns true while the tests are still running in the background, so results
        // have to be polled.
        assertTrue(s_vendor.runQueue(Locale.US));

        // The interactive keyboard test is still waiting, which shows as incomplete with result
        // type 100.
        Result waiting = s_vendor.getResult(keypress, keyboard, Locale.US);
        assertFalse(waiting.isComplete());
        assertEquals(100, waiting.getResultType());
        // Asking for a test's result on a device the test does not list is refused with
        // InvalidDeviceException.
        assertThrows(InvalidDeviceException.class, () -> s_vendor.getResult(random, keyboard, Locale.US));

        // One pass ends with result type 0, plus the event code and text set for memory test 1 on
        // MEM:0.
        Result mismatch = VendorTests.waitComplete(s_vendor, random, memory);
        assertEquals(0, mismatch.getResultType());
        assertEquals(1, mismatch.getCompletedPasses());
        assertEquals("4001_17", mismatch.getResultEvents()[0].getEventCode());
        assertEquals("Memory data mismatch.", mismatch.getResultEvents()[0].getEventString());

        Result nokey = VendorTests.waitComplete(s_vendor, keypress, keyboard);
        assertEquals(0, nokey.getResultType());
        assertEquals("No key press detected", nokey.getResultEvents()[0].getEventString());
    }

    @org.junit.jupiter.api.Test
    @Order(3)
    void runsATestOnAllItsDevices() throws Exception
    {
        Device disk0 = VendorTests.device(s_collection, "PCI:0:1F.2:0");
        Test read = VendorTests.test(disk0, "DISKTEST_0");

        assertTrue(s_vendor.runDevicesOnTests(new Test[] { read }, Locale.US));
        // Only the second device is awaited; the asserts below then expect the first device's
        // result to be complete as well.
        VendorTests.waitComplete(s_vendor, read, read.getDevices()[1]);

        // getResults gives one result per device, in the test's device order: disk0 passes (type
        // 2, no events) and disk1 fails with a read error.
        Result results[] = s_vendor.getResults(read, Locale.US);
        assertEquals(2, results.length);
        assertEquals(2, results[0].getResultType());
        assertEquals(0, results[0].getResultEvents().length);
        assertEquals(0, results[1].getResultType());
        assertEquals("Disk read failure: Read error at sector 81920", results[1].getResultEvents()[0].getEventString());
    }

    @org.junit.jupiter.api.Test
    @Order(4)
    void abortsTheRunningTests() throws Exception
    {
        Device disk0 = VendorTests.device(s_collection, "PCI:0:1F.2:0");
        Test smart = VendorTests.test(disk0, "DISKTEST_1");
        Test walking = VendorTests.test(VendorTests.device(s_collection, "MEM:0"), "MEMTEST_0");

        // The return value is not checked. The abort follows at once, while the two tests may be
        // running or still waiting their turn.
        s_vendor.runDevicesOnTests(new Test[] { smart, walking }, Locale.US);
        assertTrue(s_vendor.abortAllTests());

        Test tests[] = { smart, walking };
        for (int i = 0; i < tests.length; i++) {
            // Each of these tests has one device, so its first result is its only one. Both end
            // aborted, with type 1 and the abort event.
            Result result = s_vendor.getResults(tests[i], Locale.US)[0];
            assertTrue(result.isComplete());
            assertEquals(1, result.getResultType());
            assertEquals("Testing was aborted by the user.", result.getResultEvents()[0].getEventString());
        }
    }

    @org.junit.jupiter.api.Test
    @Order(5)
    void refusesToQueueWithoutTestOrDevice()
    {
        Device disk0 = VendorTests.device(s_collection, "PCI:0:1F.2:0");

        // A null test and a null device are refused with different exceptions.
        assertThrows(InvalidTestException.class, () -> s_vendor.queueTestOnDevice(null, disk0));
        assertThrows(InvalidDeviceException.class, () -> s_vendor.queueTestOnDevice(disk0.getTests()[0], null));
    }

    @org.junit.jupiter.api.Test
    @Order(6)
    void shutdownEndsTheService() throws Exception
    {
        // The service runs as a descendant process of this JVM and is found by its main class on
        // the command line.
        assertTrue(VendorTests.serviceRunning("standin.Pcdr2kService"));
        // stop() calls shutdown again after this, so a second call on a vendor that is already
        // shut down must not fail the class.
        s_vendor.shutdown();
        VendorTests.waitServiceEnded("standin.Pcdr2kService");
    }

    @org.junit.jupiter.api.Test
    @Order(7)
    void shutdownStopsAStartWhoseServiceNeverStarts() throws Exception
    {
        // Started directly rather than through VendorTests.start, because this vendor is never
        // expected to become ready.
        PCDoctor2KDiagnosticVendor vendor = new PCDoctor2KDiagnosticVendor();
        Thread thread = new Thread(vendor);
        Locale locale = Locale.getDefault();
        // The default locale is changed before the thread starts and restored in finally, so the
        // later tests keep the original locale.
        Locale.setDefault(new Locale("zz"));
        try {
            thread.start();
            // The two seconds let run() get into its start-up before shutdown; join then waits at
            // most five seconds.
            Thread.sleep(2000);
            vendor.shutdown();
            thread.join(5000);
        } finally {
            Locale.setDefault(locale);
        }
        // If run() kept waiting for the service after shutdown, the thread would still be alive
        // after the five-second join.
        assertFalse(thread.isAlive());
    }
}
