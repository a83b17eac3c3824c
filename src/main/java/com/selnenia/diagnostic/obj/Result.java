/*
 * Holds the progress and outcome of one test on one device: percentage, pass counters, result
 * type, completion flag, timestamp and events. A new object starts with type 100 and not complete,
 * and clearAll returns it to that state so it can be filled again. clone gives a copy with its own
 * event list, so events added to either one don't show in the other. The events themselves, and
 * the device and test, stay shared.
 */
package com.selnenia.diagnostic.obj;

import java.util.Date;
import java.util.Vector;

/**
 * The result of a test on a device. The result type is 0 for failed, 1 for aborted, 2 for passed
 * and 100 while the result is not final.
 */
public class Result implements Cloneable
{
    private Date    m_timeStamp         = null;
    private int     m_percentComplete   = 0;
    private int     m_currentPass       = 0;
    private int     m_totalPasses       = 0;
    private int     m_completedPasses   = 0;
    /**
     * Starts as 100, not final, the same value clearAll restores.
     */
    private int     m_resultType        = 100;
    private boolean m_complete          = false;
    private Device  m_device            = null;
    private Test    m_test              = null;
    private Vector  m_resultEvents      = new Vector();

    public Result()
    {
    }

    /**
     * Sets only the percentage and leaves every other value at its default, so the type stays 100.
     */
    public Result(int percentComplete)
    {
        m_percentComplete = percentComplete;
    }

    /**
     * Resets every value, so that the object can be filled again.
     */
    public void clearAll()
    {
        m_timeStamp         = null;
        m_percentComplete   = 0;
        m_currentPass       = 0;
        m_totalPasses       = 0;
        m_completedPasses   = 0;
        m_resultType        = 100;
        m_complete          = false;
        m_device            = null;
        m_test              = null;
        m_resultEvents      = new Vector();
    }

    /**
     * Copies this result together with its list of events.
     */
    public Object clone()
    {
        try {
            // super.clone copies the fields as they stand, so the copy at first shares the event
            // Vector.
            Result copy = (Result)super.clone();
            // Giving the copy its own Vector keeps the two event lists apart.
            copy.m_resultEvents = (Vector)m_resultEvents.clone();
            return copy;
        }
        catch (CloneNotSupportedException ex) {
            // The class implements Cloneable, so super.clone doesn't throw here. The checked
            // exception is wrapped only to satisfy the compiler.
            throw new InternalError(ex.toString());
        }
    }

    public Date getTimeStamp()
    {
        return m_timeStamp;
    }

    public void setTimeStamp(Date timeStamp)
    {
        m_timeStamp = timeStamp;
    }

    public int getPercentComplete()
    {
        return m_percentComplete;
    }

    public void setPercentComplete(int percentComplete)
    {
        // Nothing checks the range, so values below 0 or above 100 are kept as given.
        m_percentComplete = percentComplete;
    }

    public int getCurrentPass()
    {
        return m_currentPass;
    }

    public void setCurrentPass(int currentPass)
    {
        m_currentPass = currentPass;
    }

    public int getTotalPasses()
    {
        return m_totalPasses;
    }

    public void setTotalPasses(int totalPasses)
    {
        m_totalPasses = totalPasses;
    }

    public int getCompletedPasses()
    {
        return m_completedPasses;
    }

    public void setCompletedPasses(int completedPasses)
    {
        m_completedPasses = completedPasses;
    }

    public int getResultType()
    {
        return m_resultType;
    }

    public void setResultType(int resultType)
    {
        // Any int is accepted, not only 0, 1, 2 or 100, and nothing ties it to the completion
        // flag.
        m_resultType = resultType;
    }

    public boolean isComplete()
    {
        return m_complete;
    }

    public void setComplete(boolean complete)
    {
        m_complete = complete;
    }

    public void setDevice(Device device)
    {
        m_device = device;
    }

    public void setTest(Test test)
    {
        m_test = test;
    }

    public void addResultEvent(ResultEvent resultEvent)
    {
        m_resultEvents.addElement(resultEvent);
    }

    public ResultEvent[] getResultEvents()
    {
        // Returns a fresh array in the order the events were added.
        ResultEvent events[] = new ResultEvent[m_resultEvents.size()];
        m_resultEvents.copyInto(events);
        return events;
    }
}
