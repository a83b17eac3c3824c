/*
 * Plain data holder for a test's name record: a size field, a wide-char symbolic name, and a count
 * plus an array of SubtestName entries. The full constructor stores both arrays by reference.
 */
package ZalnoTro;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * Generated from IDL definition of struct "TestName"
 */

public final class TestName
    implements IDLEntity
{        
    public int structSize;
    
    public char[] symbolicName;
    
    public int subtestNameCount;
    
    public ZalnoTro.SubtestName subtestNameSeq[];
    
    public TestName()
    {
    }
    
    public TestName(int structSize, char[] symbolicName, int subtestNameCount, ZalnoTro.SubtestName[] subtestNameSeq)
    {
        this.structSize = structSize;
        this.symbolicName = symbolicName;
        this.subtestNameCount = subtestNameCount;
        this.subtestNameSeq = subtestNameSeq;
    }
    
}
