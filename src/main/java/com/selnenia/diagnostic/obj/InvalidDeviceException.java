package com.selnenia.diagnostic.obj;

/**
 * Thrown when a Device can't be used for the requested operation.
 */
public class InvalidDeviceException extends Exception
{
    /**
     * Checked, so callers of queueTestOnDevice() and getResult() must catch or declare it.
     */
    public InvalidDeviceException(String message)
    {
        super(message);
    }
}
