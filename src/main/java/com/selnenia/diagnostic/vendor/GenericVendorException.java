package com.selnenia.diagnostic.vendor;

/**
 * Reports a failure in a vendor or in the diagnostics service behind it. Unchecked, since it is
 * also thrown out of a vendor's run().
 */
public class GenericVendorException extends RuntimeException
{
    /**
     * Stays 0 and false when the exception is built from a cause, because that constructor carries
     * no vendor error.
     */
    private int     m_errorType     = 0;
    private boolean m_fatal         = false;

    public GenericVendorException(Exception cause)
    {
        super(cause);
    }

    /**
     * @param message what failed.
     * @param errorType the kind of failure that the vendor reports.
     * @param fatal the flag that the vendor reports with it.
     */
    public GenericVendorException(String message, int errorType, boolean fatal)
    {
        super(message);
        m_errorType = errorType;
        m_fatal = fatal;
    }

    public int getErrorType()
    {
        return m_errorType;
    }

    public boolean isFatal()
    {
        return m_fatal;
    }
}
