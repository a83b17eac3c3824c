/*
 * Pairs an event code with its text. Either may be null, and the one-argument constructor sets
 * only the text, leaving the code null.
 */
package com.selnenia.diagnostic.obj;

/**
 * An event reported with a Result: its code and its text.
 */
public class ResultEvent
{
    private String m_eventCode   = null;
    private String m_eventString = null;

    public ResultEvent()
    {
    }

    public ResultEvent(String eventString)
    {
        m_eventString = eventString;
    }

    public String getEventCode()
    {
        return m_eventCode;
    }

    public void setEventCode(String eventCode)
    {
        m_eventCode = eventCode;
    }

    public String getEventString()
    {
        return m_eventString;
    }

    public void setEventString(String eventString)
    {
        m_eventString = eventString;
    }
}
