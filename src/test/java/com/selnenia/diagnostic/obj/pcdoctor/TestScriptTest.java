/*
 * Builds a test script for three tests on three devices and checks that they go into one test set.
 * The tests are numbered by their position in the arrays, not by their subtest index. The test
 * also checks that each device records where its test was placed. Modules and devices are made by
 * hand, and each device maps its module's vendor name to its device number.
 */
package com.selnenia.diagnostic.obj.pcdoctor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.Module;
import com.selnenia.diagnostic.obj.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.jupiter.api.io.TempDir;

class TestScriptTest
{
    @TempDir
    File m_dir;

    /**
     * Makes a test of the module with the given subtest index. Its mnemonic is the vendor name
     * plus the index, for example MEMORY_1.
     */
    private static Test test(Module module, int index, boolean interactive)
    {
        Test test = new Test(module.getVendorName() + " test " + index);
        test.setTestIndex(index);
        test.setMnemonic(module.getVendorName() + "_" + index);
        test.setInteractive(interactive);
        module.addTest(test);
        return test;
    }

    /**
     * The device stores its device number under the module's vendor name, which is the value that
     * appears as DeviceNumber0 in the script.
     */
    private static Device device(String identifier, String vendorName, String number)
    {
        Device device = new Device(identifier);
        device.setIdentifier(identifier);
        device.put(vendorName, number);
        return device;
    }

    @org.junit.jupiter.api.Test
    void writesOneTestSetNumberedByPosition() throws Exception
    {
        Module memory = new Module("Memory");
        memory.setVendorName("MEMORY");
        Module keyboard = new Module("Keyboard");
        keyboard.setVendorName("KEYBOARD");

        Test tests[] = { test(memory, 1, false), test(keyboard, 0, true), test(memory, 0, false) };
        Device devices[] = { device("MEM:0", "MEMORY", "2"), device("KBD:0", "KEYBOARD", "0"), device("MEM:1", "MEMORY", "5") };

        File script = new File(m_dir, "test.scr");
        // With the two zero arguments the script gets no MaxDurationSeconds key, and the 3 becomes
        // PassCount.
        new TestScript(tests, devices).buildScriptFile(script, 0, 0, new File(m_dir, "test.log"), 3, Locale.US);
        String text = Files.readString(script.toPath());

        assertTrue(text.contains("Action=Test\n"));
        assertTrue(text.contains("PassCount=3\n"));
        assertFalse(text.contains("MaxDurationSeconds"));
        // Test2 is memory subtest 0 on MEM:1, so its device number is 5. The keyboard test gets no
        // DeviceNumber line, even though its device maps KEYBOARD to 0.
        assertTrue(text.contains("[TestSet0]\nName=TestSet0\n"
                + "Test0=MEMORY\nTest0Subtest0=1\nTest0Subtest0DeviceNumber0=2\n"
                + "Test1=KEYBOARD\nTest1Subtest0=0\n"
                + "Test2=MEMORY\nTest2Subtest0=0\nTest2Subtest0DeviceNumber0=5\n"), text);
        assertFalse(text.contains("[TestSet1]"));

        // Device i holds test set index 0 and its position i, under keys prefixed with its test's
        // mnemonic; for example, MEM:0 gets MEMORY_1TestIndex = 0.
        for (int i = 0; i < devices.length; i++) {
            assertEquals("0", devices[i].get(tests[i].getMnemonic() + "TestSetIndex"));
            assertEquals(Integer.toString(i), devices[i].get(tests[i].getMnemonic() + "TestIndex"));
        }
    }
}
