/*
 * Describes a vendor's test module. The engine routes each call by the module's vendor ID. addTest
 * links each test back to the module as its parent, and getParentModule then leads from the test
 * to the module. Devices can be attached here directly as well as through the tests.
 * TestCollection merges both kinds of device into one list.
 */
package com.selnenia.diagnostic.obj;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A vendor's test module: its tests and the devices they run on.
 */
public class Module
{
    private String          m_name              = null;
    private String          m_vendorName        = null;
    private String          m_vendorID          = null;
    private String          m_description       = null;
    private ComponentGroup  m_componentGroup    = null;
    private String          m_mnemonic          = null;
    /**
     * Attributes by key; as a Hashtable it rejects null keys and values.
     */
    private Hashtable       m_attributes        = new Hashtable();
    /**
     * Devices attached to the module itself, apart from those of its tests; nothing here removes
     * duplicates.
     */
    private Vector          m_devices           = new Vector();
    private Vector          m_tests             = new Vector();

    public Module(String name)
    {
        m_name = name;
    }

    public String getVendorName()
    {
        return m_vendorName;
    }

    public void setVendorName(String vendorName)
    {
        m_vendorName = vendorName;
    }

    public String getVendorID()
    {
        return m_vendorID;
    }

    public void setVendorID(String vendorID)
    {
        m_vendorID = vendorID;
    }

    public void setDescription(String description)
    {
        m_description = description;
    }

    public ComponentGroup getComponentGroup()
    {
        return m_componentGroup;
    }

    public void setComponentGroup(ComponentGroup componentGroup)
    {
        m_componentGroup = componentGroup;
    }

    public void setMnemonic(String mnemonic)
    {
        m_mnemonic = mnemonic;
    }

    public void addAttribute(String key, String value)
    {
        m_attributes.put(key, value);
    }

    public String getAttribute(String key)
    {
        return (String)m_attributes.get(key);
    }

    public void addDevice(Device device)
    {
        m_devices.addElement(device);
    }

    public Device[] getDevices()
    {
        // Returns a fresh array, so callers can't change the module's list through it.
        Device devices[] = new Device[m_devices.size()];
        m_devices.copyInto(devices);
        return devices;
    }

    /**
     * Adds a test to this module, which becomes the test's parent module.
     */
    public void addTest(Test test)
    {
        m_tests.addElement(test);
        // A test added to two modules is listed by both, but its parent is the module that added
        // it last.
        test.setParentModule(this);
    }

    public void addTests(Test[] tests)
    {
        // Adds the tests in array order, each through addTest, so each one gets this module as
        // parent.
        for (int i = 0; i < tests.length; i++)
            addTest(tests[i]);
    }

    public Test[] getTests()
    {
        Test tests[] = new Test[m_tests.size()];
        m_tests.copyInto(tests);
        return tests;
    }
}
