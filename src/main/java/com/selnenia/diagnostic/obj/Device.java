/*
 * Describes a device that tests run on: its name, locators, index, component group, vendor values
 * and the tests recorded on it. Equality and hash code rest on the identifier alone, so the
 * identifier should be set before the device is compared in TestCollection or Test.contains.
 * Changing the identifier later changes both equals and hashCode.
 */
package com.selnenia.diagnostic.obj;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A device that tests run on. Two devices with the same identifier are the same device.
 */
public class Device
{
    private String          m_name              = null;
    private String          m_description       = null;
    private int             m_deviceIndex       = 0;
    private String          m_hwLocator         = null;
    private String          m_osLocator         = null;
    private String          m_identifier        = null;
    private ComponentGroup  m_componentGroup    = null;
    /**
     * Vendor values by key; as a Hashtable it throws NullPointerException on a null key or value.
     */
    private Hashtable       m_values            = new Hashtable();
    /**
     * Filled by Test.addDevice. Adding one test twice lists it twice, and removeTest then removes
     * only the first of them.
     */
    private Vector          m_tests             = new Vector();

    public Device(String name)
    {
        m_name = name;
    }

    public void setDescription(String description)
    {
        m_description = description;
    }

    public int getDeviceIndex()
    {
        return m_deviceIndex;
    }

    public void setDeviceIndex(int deviceIndex)
    {
        m_deviceIndex = deviceIndex;
    }

    public String getHWLocator()
    {
        return m_hwLocator;
    }

    public void setHWLocator(String hwLocator)
    {
        m_hwLocator = hwLocator;
    }

    public String getOSLocator()
    {
        return m_osLocator;
    }

    public void setOSLocator(String osLocator)
    {
        m_osLocator = osLocator;
    }

    public String getIdentifier()
    {
        return m_identifier;
    }

    public void setIdentifier(String identifier)
    {
        m_identifier = identifier;
    }

    public ComponentGroup getComponentGroup()
    {
        return m_componentGroup;
    }

    public void setComponentGroup(ComponentGroup componentGroup)
    {
        m_componentGroup = componentGroup;
    }

    /**
     * Keeps a value that a vendor needs for this device, such as a module's device number.
     */
    public void put(String key, String value)
    {
        m_values.put(key, value);
    }

    public String get(String key)
    {
        return (String)m_values.get(key);
    }

    public void addTest(Test test)
    {
        m_tests.addElement(test);
    }

    public void removeTest(Test test)
    {
        m_tests.removeElement(test);
    }

    /**
     * Returns a fresh array, so changing it leaves this device's list unchanged.
     */
    public Test[] getTests()
    {
        Test tests[] = new Test[m_tests.size()];
        m_tests.copyInto(tests);
        return tests;
    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        // A device with no identifier equals only itself, which agrees with its hash code of 0.
        if (!(other instanceof Device) || m_identifier == null)
            return false;
        return m_identifier.equals(((Device)other).m_identifier);
    }

    public int hashCode()
    {
        return (m_identifier == null) ? 0 : m_identifier.hashCode();
    }

    public String toString()
    {
        return m_name;
    }
}
