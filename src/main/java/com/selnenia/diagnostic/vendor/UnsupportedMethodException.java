package com.selnenia.diagnostic.vendor;

/**
 * Thrown when the diagnostics service behind a vendor does not support a call.
 */
public class UnsupportedMethodException extends RuntimeException
{
    /**
     * Unchecked, yet still named in the throws clauses of DiagnosticVendor's methods.
     */
    public UnsupportedMethodException()
    {
        super("The diagnostics service does not support this method.");
    }
}
