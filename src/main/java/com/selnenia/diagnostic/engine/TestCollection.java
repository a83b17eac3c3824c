/*
 * Keeps the modules that the vendors register and flattens their devices into one list without
 * duplicates. Duplicates are judged by Device.equals, so devices that share an identifier count
 * once.
 */
package com.selnenia.diagnostic.engine;

import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.Module;
import com.selnenia.diagnostic.obj.Test;

import java.util.Vector;

/**
 * The modules that the vendors support, with their tests and devices.
 */
public class TestCollection
{
    private Vector m_modules = new Vector();

    public void addModule(Module module)
    {
        m_modules.addElement(module);
    }

    /**
     * Returns the distinct devices of all modules, in the order they came.
     */
    public Device[] getAllDevices()
    {
        Vector devices = new Vector();

        // Within each module, the devices of its tests come first, test by test, then the module's
        // own devices, then the next module.
        for (int i = 0; i < m_modules.size(); i++) {
            Module module = (Module)m_modules.elementAt(i);
            Test tests[] = module.getTests();

            for (int j = 0; j < tests.length; j++)
                addDistinct(devices, tests[j].getDevices());
            addDistinct(devices, module.getDevices());
        }

        Device all[] = new Device[devices.size()];
        devices.copyInto(all);
        return all;
    }

    private static void addDistinct(Vector devices, Device[] more)
    {
        for (int i = 0; i < more.length; i++) {
            // contains uses Device.equals, so of two devices with one identifier only the first is
            // kept, while a device with a null identifier only matches itself.
            if (!devices.contains(more[i]))
                devices.addElement(more[i]);
        }
    }
}
