/*
 * Unchecked exception carrying only a message string, so callers need not declare it.
 */
package com.selnenia.diagnostic.obj.pcdoctor;

public class ZALNOTROException extends RuntimeException
{    
    /**
     * ZALNOTROException
     * @param s
     */
    public ZALNOTROException(String s)
    {
        super(s);
    }
}
