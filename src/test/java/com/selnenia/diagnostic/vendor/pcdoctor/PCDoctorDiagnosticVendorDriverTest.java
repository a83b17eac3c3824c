/*
 * Runs the driver's main with its output captured and checks three things. It checks the messages
 * printed for an unknown method and for no arguments. It checks that both vendors were started,
 * since each writes a fresh IOR file under target. It checks that both service processes have
 * ended before the test returns.
 */
package com.selnenia.diagnostic.vendor.pcdoctor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * The manual driver, started through its main.
 */
class PCDoctorDiagnosticVendorDriverTest
{
    /**
     * Swaps System.out for a buffer while main runs and restores it in finally, so a main that
     * throws does not leave output redirected.
     */
    private static String run(String[] args)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            PCDoctorDiagnosticVendor.main(args);
        }
        finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    void startsTheEngineWithBothVendorsAndReportsAnUnknownMethod() throws Exception
    {
        // One second of slack allows for file timestamps coarser than a millisecond.
        long started = System.currentTimeMillis() - 1000;

        String printed = run(new String[] { "noSuchMethod" });

        assertTrue(printed.contains("Could not find method: noSuchMethod"), printed);
        assertTrue(printed.endsWith("PCDoctorDiagnosticVendor.unitTest: Done!\n"), printed);
        assertTrue(new File("target/pcdr.ior").lastModified() >= started);
        assertTrue(new File("target/pcdr2k.ior").lastModified() >= started);
        // Both services must end within the wait, so main has to shut its vendors down before it
        // returns.
        VendorTests.waitServiceEnded("standin.PcDrService");
        VendorTests.waitServiceEnded("standin.Pcdr2kService");
    }

    @Test
    void printsItsUsageWithoutArguments()
    {
        // With no arguments, only the usage line is printed, as an exact match.
        assertEquals("Usage: PCDoctorDiagnosticVendor.unitTest( [methodName] )\n", run(new String[0]));
    }
}
