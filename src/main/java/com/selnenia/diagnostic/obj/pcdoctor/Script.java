package com.selnenia.diagnostic.obj.pcdoctor;

/**
 * Script is an abstract base class for diagnostic scripts.
 * <p>
 * The derivative classes EnumerationScript and TestScript provide methods
 * that build these script files.
 */
public abstract class Script
{

}
