package com.selnenia.diagnostic.engine;

import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.InvalidDeviceException;
import com.selnenia.diagnostic.obj.InvalidTestException;
import com.selnenia.diagnostic.obj.Result;
import com.selnenia.diagnostic.obj.Test;

import java.util.Locale;

/**
 * What the engine offers its callers: the tests and devices of all vendors, and the queueing,
 * running and results of tests, each handed to the vendor of the test's module.
 */
public interface IDiagnosticEngine
{
    TestCollection getTestCollection();

    /**
     * DiagnosticEngine throws InvalidTestException when no vendor runs the test's module.
     */
    void queueTestOnDevice(Test test, Device device)
        throws InvalidTestException, InvalidDeviceException;

    /**
     * Runs only the queues of vendors that were given tests since the last call.
     */
    void runQueue(Locale locale);

    Result getResult(Test test, Device device, Locale locale)
        throws InvalidTestException, InvalidDeviceException;

    /**
     * Shuts down every vendor. After this, getInstance() starts a new engine.
     */
    void shutdown();
}
