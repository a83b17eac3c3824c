/*
 * Mutable data holder for a test's pass tallies: a size field plus seven int counters, all public.
 * The full constructor assigns its arguments in declaration order, and the no-arg one leaves every
 * counter at zero for a helper to fill.
 */
package ZalnoTro;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * Generated from IDL definition of struct "TestPassCounts"
 */

public final class TestPassCounts
    implements IDLEntity
{        
    public int structSize;
    
    public int currentPasses;
    
    public int passCount;
    
    public int successCount;
    
    public int failCount;
    
    public int nACount;
    
    public int notRunCount;
    
    public int abortedCount;
    
    public TestPassCounts()
    {
    }
    
    public TestPassCounts(int structSize, int currentPasses, int passCount, int successCount, int failCount, int nACount, int notRunCount, int abortedCount)
    {
        this.structSize = structSize;
        this.currentPasses = currentPasses;
        this.passCount = passCount;
        this.successCount = successCount;
        this.failCount = failCount;
        this.nACount = nACount;
        this.notRunCount = notRunCount;
        this.abortedCount = abortedCount;
    }
    
}
