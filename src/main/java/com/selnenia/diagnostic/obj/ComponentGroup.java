package com.selnenia.diagnostic.obj;

/**
 * A named group of components, such as memory or storage, that devices and modules belong to.
 */
public class ComponentGroup
{
    private String m_name = null;

    /**
     * Without an equals, two groups of the same name are distinct objects.
     */
    public ComponentGroup(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    public String toString()
    {
        return m_name;
    }
}
