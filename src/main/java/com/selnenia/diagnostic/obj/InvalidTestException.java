package com.selnenia.diagnostic.obj;

/**
 * Thrown when a Test can't be used for the requested operation.
 */
public class InvalidTestException extends Exception
{
    /**
     * Checked. DiagnosticEngine throws it when no vendor matches the test's module.
     */
    public InvalidTestException(String message)
    {
        super(message);
    }
}
