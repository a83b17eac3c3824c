/*
 * Describes one test of a module: its name, flags, index, mnemonic, attributes, devices and run
 * settings. Module.addTest sets the parent module, and the engine reads the parent's vendor ID to
 * pick the vendor for each call. addDevice links both sides, so the test lists the device and the
 * device lists the test. Test keeps Object's equals, so Device.removeTest and other list lookups
 * match only the same object.
 */
package com.selnenia.diagnostic.obj;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A diagnostic test of a Module, with the devices it runs on and the settings it runs with.
 * Nothing sets the run settings yet, so they keep their defaults: one pass, no durations, no
 * user-defined times, and no halt on error, quick test or simultaneous running.
 */
public class Test
{
    private String      m_name                  = null;
    private boolean     m_deviceSpecific        = false;
    private boolean     m_interactive           = false;
    private boolean     m_multipleInstances     = false;
    private boolean     m_alert                 = false;
    private int         m_alertLevel            = 0;
    private boolean     m_independent           = false;
    private int         m_testIndex             = 0;
    private String      m_mnemonic              = null;
    /**
     * Null until Module.addTest sets it. While it is null, the engine's vendor lookup throws
     * InvalidTestException.
     */
    private Module      m_parentModule          = null;
    /**
     * Attributes by key; as a Hashtable it throws NullPointerException on a null key or value.
     */
    private Hashtable   m_attributes            = new Hashtable();
    /**
     * Nothing removes duplicates. Adding one device twice lists it twice here and also records
     * this test twice on the device.
     */
    private Vector      m_devices               = new Vector();

    /**
     * Only the getters read the run settings below, so callers always see these starting values.
     */
    private int         m_numberOfPasses        = 1;
    private long        m_timeDurationMax       = 0;
    private long        m_timeDurationMin       = 0;
    private boolean     m_userDefinedTimes      = false;
    private boolean     m_haltOnError           = false;
    private boolean     m_quickTest             = false;
    private boolean     m_runSimultaneously     = false;

    public Test(String name)
    {
        m_name = name;
    }

    public void setDeviceSpecific(boolean deviceSpecific)
    {
        m_deviceSpecific = deviceSpecific;
    }

    public boolean getInteractive()
    {
        return m_interactive;
    }

    public void setInteractive(boolean interactive)
    {
        m_interactive = interactive;
    }

    public void setMultipleInstances(boolean multipleInstances)
    {
        m_multipleInstances = multipleInstances;
    }

    public void setAlert(boolean alert)
    {
        m_alert = alert;
    }

    public void setAlertLevel(int alertLevel)
    {
        m_alertLevel = alertLevel;
    }

    public void setIndependent(boolean independent)
    {
        m_independent = independent;
    }

    public int getTestIndex()
    {
        return m_testIndex;
    }

    public void setTestIndex(int testIndex)
    {
        m_testIndex = testIndex;
    }

    public String getMnemonic()
    {
        return m_mnemonic;
    }

    public void setMnemonic(String mnemonic)
    {
        m_mnemonic = mnemonic;
    }

    public Module getParentModule()
    {
        return m_parentModule;
    }

    public void setParentModule(Module parentModule)
    {
        m_parentModule = parentModule;
    }

    public void addAttribute(String key, String value)
    {
        m_attributes.put(key, value);
    }

    public String getAttribute(String key)
    {
        return (String)m_attributes.get(key);
    }

    /**
     * Adds a device to run this test on, and records this test on the device.
     */
    public void addDevice(Device device)
    {
        // The device is listed here first and then told about this test, which keeps the two lists
        // matched.
        m_devices.addElement(device);
        device.addTest(this);
    }

    public Device[] getDevices()
    {
        Device devices[] = new Device[m_devices.size()];
        m_devices.copyInto(devices);
        return devices;
    }

    public boolean contains(Device device)
    {
        // Uses Device.equals, so a different Device object with the same identifier counts as
        // contained. A device with a null identifier counts only when it is the same object.
        return m_devices.contains(device);
    }

    public int getNumberOfPasses()
    {
        return m_numberOfPasses;
    }

    public long getTimeDurationMax()
    {
        return m_timeDurationMax;
    }

    public long getTimeDurationMin()
    {
        return m_timeDurationMin;
    }

    public boolean getUserDefinedTimes()
    {
        return m_userDefinedTimes;
    }

    public boolean getHaltOnError()
    {
        return m_haltOnError;
    }

    public boolean getQuickTest()
    {
        return m_quickTest;
    }

    public boolean getRunSimultaneously()
    {
        return m_runSimultaneously;
    }

    public String toString()
    {
        // The name also appears in the engine's message when no vendor is found for the test.
        return m_name;
    }
}
