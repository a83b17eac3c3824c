package com.selnenia.diagnostic.vendor;

import com.selnenia.diagnostic.engine.TestCollection;
import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.InvalidDeviceException;
import com.selnenia.diagnostic.obj.InvalidTestException;
import com.selnenia.diagnostic.obj.Result;
import com.selnenia.diagnostic.obj.Test;

import java.util.Locale;
import java.util.Vector;

/**
 * Base class of the vendor facades. The engine runs each vendor's run() on its own thread; run()
 * starts the vendor's diagnostics service, sets m_isready and then keeps the connection alive
 * until shutdown().
 */
public abstract class DiagnosticVendor implements Runnable
{
    /**
     * Tests queued by queueTestOnDevice, paired by index with m_deviceQueue.
     */
    protected Vector m_testQueue = null;

    /**
     * Devices queued by queueTestOnDevice. Element i goes with element i of m_testQueue, so the
     * two must always grow and be cleared together.
     */
    protected Vector m_deviceQueue = null;

    /**
     * run() sets this once the diagnostics service has started. Callers poll isReady() and call
     * nothing else until it is true.
     */
    protected boolean m_isready = false;

    public boolean isReady()
    {
        return m_isready;
    }

    /**
     * Must end run() and the service process. It must also stop a run() that is still waiting for
     * a service that never starts.
     */
    public abstract void shutdown();

    public abstract boolean abortAllTests()
        throws UnsupportedMethodException, GenericVendorException;

    public abstract void getSupportedComponentGroups(TestCollection testcollection, Locale locale)
        throws UnsupportedMethodException, GenericVendorException;

    public abstract void queueTestOnDevice(Test test, Device device)
        throws InvalidTestException, InvalidDeviceException, UnsupportedMethodException, GenericVendorException;

    public abstract boolean runQueue(Locale locale)
        throws UnsupportedMethodException, GenericVendorException;

    public abstract Result getResult(Test test, Device device, Locale locale)
        throws InvalidTestException, InvalidDeviceException, UnsupportedMethodException, GenericVendorException;

    public abstract boolean runDevicesOnTests(Test[] tests, Locale locale)
        throws InvalidTestException, UnsupportedMethodException, GenericVendorException;

    public abstract Result[] getResults(Test test, Locale locale)
        throws InvalidTestException, UnsupportedMethodException, GenericVendorException;
}
