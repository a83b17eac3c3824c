/*
 * Drives the other vendor through the same start, enumerate, queue, run, poll, abort and shutdown
 * sequence against its diagnostics service. The tests share one vendor and one collection and rely
 * on their order. Beyond the common flow, it checks the per-module device numbers stored on each
 * device and the extra event for a failed interactive test. It also checks that a second run is
 * refused while one is active, and that abort fails once nothing is running.
 */
package com.selnenia.diagnostic.vendor.pcdoctor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnenia.diagnostic.engine.TestCollection;
import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.InvalidDeviceException;
import com.selnenia.diagnostic.obj.Result;
import com.selnenia.diagnostic.obj.ResultEvent;
import com.selnenia.diagnostic.obj.Test;
import com.selnenia.diagnostic.vendor.GenericVendorException;

import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Runs the vendor the way the engine does, against the stand-in service and its data file
 * stubs/standin/pcdr-machine.txt. The tests share one started vendor and run in order.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class PCDoctorDiagnosticVendorTest
{
    /**
     * Shared across the ordered tests; stop() shuts the vendor down again after
     * shutdownEndsTheService has already done so.
     */
    private static PCDoctorDiagnosticVendor s_vendor;
    private static TestCollection s_collection = new TestCollection();

    @BeforeAll
    static void start() throws Exception
    {
        s_vendor = new PCDoctorDiagnosticVendor();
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
    void listsModulesTestsAndDevices()
    {
        Device devices[] = s_collection.getAllDevices();
        assertEquals(5, devices.length);

        Device disk = VendorTests.device(s_collection, "PCI:0:1F.1:0");
        assertEquals("Primary hard disk", disk.toString());
        assertEquals("Storage", disk.getComponentGroup().getName());
        assertEquals(2, disk.getTests().length);
        // A device keeps its device number for each module that tests it, keyed by the module's
        // name: the primary disk is 0 for both HARDDISK and IDE, and the second IDE device is 1.
        assertEquals("0", disk.get("HARDDISK"));
        assertEquals("0", disk.get("IDE"));
        assertEquals("1", VendorTests.device(s_collection, "PCI:0:1F.1:1").get("IDE"));

        Device keyboard = VendorTests.device(s_collection, "KBD0");
        assertEquals("PS/2 keyboard", keyboard.toString());
        Test keypress = VendorTests.test(keyboard, "KEYBOARD_0");
        assertEquals("Key press test", keypress.toString());
        // The keyboard test is marked interactive, and its module is in the Input group.
        assertTrue(keypress.getInteractive());
        assertEquals("Input", keypress.getParentModule().getComponentGroup().getName());
        assertEquals("PCDR", keypress.getParentModule().getVendorID());
    }

    @org.junit.jupiter.api.Test
    @Order(2)
    void runsTheQueueAndReportsProgressThenResults() throws Exception
    {
        Device disk = VendorTests.device(s_collection, "PCI:0:1F.1:0");
        Device dimm0 = VendorTests.device(s_collection, "MEM:BANK0");
        Test scan = VendorTests.test(disk, "HARDDISK_0");
        Test pattern = VendorTests.test(dimm0, "MEMORY_0");

        s_vendor.queueTestOnDevice(scan, disk);
        s_vendor.queueTestOnDevice(pattern, dimm0);
        assertTrue(s_vendor.runQueue(Locale.US));

        // The disk scan and the memory pattern run in one queue. The memory test is still running
        // when first read, so its result type is 100.
        Result running = s_vendor.getResult(pattern, dimm0, Locale.US);
        assertFalse(running.isComplete());
        assertEquals(100, running.getResultType());
        // The disk test is not listed for the memory device, so asking for it there is refused.
        assertThrows(InvalidDeviceException.class, () -> s_vendor.getResult(scan, dimm0, Locale.US));

        // The disk test fails on its only pass, and the event code and text come from the failure
        // set for that subtest and device.
        Result failed = VendorTests.waitComplete(s_vendor, scan, disk);
        assertEquals(0, failed.getResultType());
        assertEquals(1, failed.getCompletedPasses());
        assertEquals("HD_0x10", failed.getResultEvents()[0].getEventCode());
        assertEquals("Hard disk read error: Unreadable sector at LBA 40960", failed.getResultEvents()[0].getEventString());

        // A passing test reports type 2, 100 percent complete and no events.
        Result passed = VendorTests.waitComplete(s_vendor, pattern, dimm0);
        assertEquals(2, passed.getResultType());
        assertEquals(100, passed.getPercentComplete());
        assertEquals(0, passed.getResultEvents().length);
    }

    @org.junit.jupiter.api.Test
    @Order(3)
    void runsTestsOnTheirDevicesAndGivesEachResult() throws Exception
    {
        Test address = VendorTests.test(VendorTests.device(s_collection, "MEM:BANK0"), "MEMORY_1");
        Test keypress = VendorTests.test(VendorTests.device(s_collection, "KBD0"), "KEYBOARD_0");

        assertTrue(s_vendor.runDevicesOnTests(new Test[] { address, keypress }, Locale.US));
        // Only keypress is awaited; the asserts then expect both of address's results to be final
        // as well.
        VendorTests.waitComplete(s_vendor, keypress, keypress.getDevices()[0]);

        Result results[] = s_vendor.getResults(address, Locale.US);
        assertEquals(2, results.length);
        assertEquals(2, results[0].getResultType());
        assertEquals(0, results[1].getResultType());
        assertEquals("Memory address line failure.", results[1].getResultEvents()[0].getEventString());

        // Two events are expected here: the failure text, then a note that the user failed the
        // interactive test.
        ResultEvent events[] = s_vendor.getResults(keypress, Locale.US)[0].getResultEvents();
        assertEquals("No key press detected", events[0].getEventString());
        assertEquals("The interactive test was failed by the user.", events[1].getEventString());
    }

    @org.junit.jupiter.api.Test
    @Order(4)
    void refusesARunWhileAnotherRuns() throws Exception
    {
        Test controller = VendorTests.test(VendorTests.device(s_collection, "PCI:0:1F.1:1"), "IDE_0");

        // This first run is deliberately left going, both for the refusal check and for the abort
        // test that follows.
        s_vendor.runDevicesOnTests(new Test[] { controller }, Locale.US);
        GenericVendorException refused = assertThrows(GenericVendorException.class,
                                                      () -> s_vendor.runDevicesOnTests(new Test[] { controller }, Locale.US));
        // The refusal comes as a GenericVendorException with error type 3, not as a false return.
        assertEquals(3, refused.getErrorType());
    }

    @org.junit.jupiter.api.Test
    @Order(5)
    void abortsTheRunningTests() throws Exception
    {
        Test controller = VendorTests.test(VendorTests.device(s_collection, "PCI:0:1F.1:1"), "IDE_0");

        // Aborts the IDE run left going by the previous test.
        assertTrue(s_vendor.abortAllTests());

        // Every result of that test is final, with type 1 and the abort text.
        Result results[] = s_vendor.getResults(controller, Locale.US);
        for (int i = 0; i < results.length; i++) {
            assertTrue(results[i].isComplete());
            assertEquals(1, results[i].getResultType());
            assertEquals("Testing was aborted by the user.", results[i].getResultEvents()[0].getEventString());
        }
        // nothing runs any more, which the service reports as an unexpected answer
        assertThrows(GenericVendorException.class, () -> s_vendor.abortAllTests());
    }

    @org.junit.jupiter.api.Test
    @Order(6)
    void shutdownEndsTheService() throws Exception
    {
        assertTrue(VendorTests.serviceRunning("standin.PcDrService"));
        // stop() calls shutdown again on the ended service afterwards, and that second call must
        // not fail the class.
        s_vendor.shutdown();
        VendorTests.waitServiceEnded("standin.PcDrService");
    }
}
