/*
 * Mutable data holder for one test run's result: start and end timestamps, a nested
 * TestPassCounts, a progress byte and two subtest counters, all public. The full constructor
 * stores the nested objects by reference, so caller and result share them.
 */
package ZalnoTro;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * Generated from IDL definition of struct "TestResult"
 */

public final class TestResult
    implements IDLEntity
{        
    public int structSize;
    
    public SystemTime startTimeStamp;
    
    public SystemTime endTimeStamp;
    
    public TestPassCounts passCounts;
    
    public byte percentComplete;
    
    public int scriptSubtestCount;
    
    public int activeSubtest;
    
    public TestResult()
    {
    }
    
    public TestResult(int structSize, SystemTime startTimeStamp, SystemTime endTimeStamp, TestPassCounts passCounts, byte percentComplete, int scriptSubtestCount, int activeSubtest)
    {
        this.structSize = structSize;
        this.startTimeStamp = startTimeStamp;
        this.endTimeStamp = endTimeStamp;
        this.passCounts = passCounts;
        this.percentComplete = percentComplete;
        this.scriptSubtestCount = scriptSubtestCount;
        this.activeSubtest = activeSubtest;
    }
    
}
