/*
 * Builds a text script whose requested action is running tests, then writes it to the given file.
 * Tests and devices are parallel arrays: entry i of each describes one test and the device it runs
 * on. Run-wide settings are read from the first test alone. Tests go into one set, or into one set
 * per distinct device identifier when the first test asks to run simultaneously. While building,
 * the method stores each test's set number and position on its device, so callers reading the
 * devices afterwards see those entries.
 */
package com.selnenia.diagnostic.obj.pcdoctor;

import com.selnenia.diagnostic.engine.DiagnosticEngine;
import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.Test;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

public class TestScript extends Script
{
    /**
     * Reset to empty on each buildScriptFile call and written to the file as a whole at the end.
     */
    private StringBuffer    m_buffer    = null;
    /**
     * Indexed in step with m_tests; buildScriptFile reads device i for test i and adds entries to
     * it.
     */
    private Device[]        m_devices   = null;
    private Test[]          m_tests     = null;
    
    protected void finalize() throws Throwable
    {
        DiagnosticEngine.getLog().println("protected void TestScript.finalize()", 97);    	
        
        m_devices   = null;
        m_tests     = null;        
        m_buffer    = null;
    }

    /**
     * TestScript
     * @param tests
     * @param devices
     */
    public TestScript( Test[] tests, Device[] devices )
    {
    	
    	DiagnosticEngine.getLog().println("public TestScript.TestScript()", 97);
    	
        // Both arrays are kept by reference, so the getters return the same arrays and show any
        // entries buildScriptFile puts on the devices.
        m_tests     = tests;
        m_devices   = devices;
    }
       
    
    public Device[] getDevices()
    {
        return( m_devices );
    }
    
    public Test[]   getTests()
    {
        return( m_tests );
    }
    
    /**
     * buildScriptFile
     * @param scriptfile
     * @param timedurationmax
     * @param timedurationmin
     * @param logfile
     * @param numberofpasses
     * @param locale
     */
    public void buildScriptFile(File scriptfile,long timedurationmax,long timedurationmin, File logfile, int numberofpasses, Locale locale)
    {    	

        DiagnosticEngine.getLog().println("public void TestScript.buildScriptFile(File scriptfile<=" + scriptfile + ">" + 
        				", String timedurationmax<=" + timedurationmax + ">" + 
        				", String timedurationmin<=" + timedurationmin + ">" + 
        				", File logfile<=" + logfile + ">" + 
        				", String numberofpasses<=" + numberofpasses + ">)" , 97);        		     


        // testset stays 0 and is only used for the single set built when tests do not run
        // simultaneously.
        m_buffer        = new StringBuffer();
        int    testset  = 0; 
                            
        //build headers
        m_buffer.append("; file name: ");
        m_buffer.append(scriptfile.getPath());
        m_buffer.append("\n");        
        m_buffer.append("[Requested Action]\n" +
                "Action=Test\n\n");

        //build general settings section
        m_buffer.append("[General Settings]\n");
        
        //XXX: Only show the time settings is they are user defined.        
        if ( m_tests[0].getUserDefinedTimes() == true )
        {
            // Duration lines are written only when the first test reports user-defined times;
            // otherwise both time arguments are left out. Because this and the other run-wide
            // settings below read m_tests[0], the tests array must hold at least one element.
            m_buffer.append("MaxDurationSeconds=");
            m_buffer.append(timedurationmax);
            m_buffer.append("\n");
            m_buffer.append("MinDurationSeconds=");
            m_buffer.append(timedurationmin);
            m_buffer.append("\n");
        }
        
        m_buffer.append("ResultsFileHumanReadable=");
        m_buffer.append(logfile.getPath());
        m_buffer.append("\n");
        m_buffer.append("OverwriteEventFile=1\n");
        m_buffer.append("LanguageToUse=");
        m_buffer.append("0\n");
        m_buffer.append("LogFileTestStrings=DEFAULTSTRINGS_AND_ERRORCODES\n\n");

        //build tests settings secion
        m_buffer.append("[Test Settings]\n");
        m_buffer.append("Name=Dell Test Script\n");
        m_buffer.append("ShowTestsRunInLog=1\n");

        // Halt-on-error, quick test and the grouping mode further down all come from the first
        // test, so every test in one script shares them.
        if ( m_tests[0].getHaltOnError() == true ) 
            m_buffer.append("HaltOnError=1\n");
        else
            m_buffer.append("HaltOnError=0\n");
        
        if ( m_tests[0].getQuickTest() == true ) 
            m_buffer.append("QuickTest=1\n");
        else
            m_buffer.append("QuickTest=0\n");
        
        m_buffer.append("DisplayPreTestPrompts=0\n");
        // numberofpasses is written as given, with no check of its range.
        m_buffer.append("PassCount=");
        m_buffer.append(numberofpasses);
        m_buffer.append("\n\n");

        //XXX: If tests run simultaneously, then group tests for execution
        //together based on devices.
        if ( m_tests[0].getRunSimultaneously() == true ) 
        {
            
            // Collects distinct device identifiers, comparing without regard to case and keeping
            // the first spelling in first-seen order; identifiers A, b, a give [A, b].
            Vector vDeviceIdentifiers = new Vector();
            for (int i = 0; i < m_devices.length; i++)
            {
                // A fresh enumeration is taken for each device, so every device is checked against
                // all identifiers collected so far.
                Enumeration enumList = vDeviceIdentifiers.elements();
                                

                boolean bNewIdentifier = true;
                while( enumList.hasMoreElements() )
                {
                    String deviceIdentifier = (String)enumList.nextElement();            
                    if ( m_devices[i].getIdentifier().equalsIgnoreCase(deviceIdentifier) == true )
                            bNewIdentifier = false;
                }                                
                
                if ( bNewIdentifier )
                    vDeviceIdentifiers.addElement(m_devices[i].getIdentifier());                
            }


            // One test set is written per distinct identifier, numbered from 0 in the order
            // collected.
            Enumeration enumTestSetDevices = vDeviceIdentifiers.elements();
            int nTestSet = 0;
            
            while( enumTestSetDevices.hasMoreElements() )
            {
                String testSetDevice = (String)enumTestSetDevices.nextElement();                    
                m_buffer.append("[TestSet");
                m_buffer.append(nTestSet); 
                m_buffer.append("]\n");
                m_buffer.append("Name=TestSet");
                m_buffer.append(nTestSet);
                m_buffer.append("\n");                                        
                // testSubscript and nTest both restart at 0 in each set and rise together, so the
                // index stored on a device is its position within its set.
                int testSubscript = 0;
                int nTest = 0;                
                // Walks every test and keeps those whose paired device matches this set's
                // identifier, ignoring case; the loop reads m_devices[i] for each test, so the
                // devices array must be at least as long as the tests array. With devices A, b, a
                // for tests t0, t1, t2, TestSet0 lists t0 as Test0 and t2 as Test1, and TestSet1
                // lists t1 as Test0.
                for (int i = 0; i < m_tests.length; i++)
                {                                                            
                    if ( m_devices[i].getIdentifier().equalsIgnoreCase(testSetDevice) == true )
                    {                          
                        m_buffer.append("Test");
                        m_buffer.append(nTest);
                        m_buffer.append("=");
                        // Each test is named by its parent module's vendor name, and Subtest0
                        // gives its index within that module.
                        m_buffer.append(m_tests[i].getParentModule().getVendorName());
                        m_buffer.append("\n");
                        m_buffer.append("Test");
                        m_buffer.append(nTest);
                        m_buffer.append("Subtest0=");
                        m_buffer.append(m_tests[i].getTestIndex());
                        m_buffer.append("\n");                                        

                        //XXX: record the test set and test index of the test on its device
                        m_devices[i].put( m_tests[i].getMnemonic()+"TestSetIndex", Integer.toString(nTestSet) );
                        // Keys are prefixed with the test's mnemonic, so several tests on one
                        // device keep separate entries; values are stored as strings.
                        m_devices[i].put( m_tests[i].getMnemonic()+"TestIndex", Integer.toString(testSubscript) );
                                                                                                                    
                        // Interactive tests get no device number line; the others write the value
                        // the device holds under the parent module's vendor name.
                        if(m_devices!=null && !m_tests[i].getInteractive())
                        {
                            m_buffer.append("Test");
                            m_buffer.append(nTest);
                            m_buffer.append("Subtest0DeviceNumber0=");
                            m_buffer.append(m_devices[i].get(m_tests[i].getParentModule().getVendorName()));
                            m_buffer.append("\n");
                        }                                                        
                        testSubscript++;
                        nTest++;
                    }
                }                                
                // A blank line closes each set before the next one starts.
                m_buffer.append("\n");
                nTestSet++;
            }                         
            
        }
        else
        {
            // Without simultaneous runs, all tests go into one TestSet0 in array order, so a
            // test's number is its array index.
            m_buffer.append("[TestSet");
            m_buffer.append(testset); 
            m_buffer.append("]\n");
            m_buffer.append("Name=TestSet");
            m_buffer.append(testset);
            m_buffer.append("\n");
                    
            //iterate through number of tests we are going to run and print them out.        
            for (int i = 0; i < m_tests.length; i++)
            {                  
                m_buffer.append("Test");
                m_buffer.append(i);
                m_buffer.append("=");
                m_buffer.append(m_tests[i].getParentModule().getVendorName());
                m_buffer.append("\n");
                m_buffer.append("Test");
                m_buffer.append(i);
                m_buffer.append("Subtest0=");
                m_buffer.append(m_tests[i].getTestIndex());
                m_buffer.append("\n");                                            

                //XXX: record the test set and test index of the test on its device
                m_devices[i].put( m_tests[i].getMnemonic()+"TestSetIndex", "0" );
                // The set index is always 0 here and the position within the set is the array
                // index i, matching the Test numbers written above.
                m_devices[i].put( m_tests[i].getMnemonic()+"TestIndex", Integer.toString(i) );
                                                                            
                // Same rule as the grouped path: only non-interactive tests get a device number
                // taken from the device's entry under the vendor name.
                if(m_devices!=null && !m_tests[i].getInteractive())
                {
                    m_buffer.append("Test");
                    m_buffer.append(i);
                    m_buffer.append("Subtest0DeviceNumber0=");
                    m_buffer.append(m_devices[i].get(m_tests[i].getParentModule().getVendorName()));
                    m_buffer.append("\n");
                }
            }        
        }

        m_buffer.append("\n");
        
        //write to file
        try (FileWriter fwOut = new FileWriter(scriptfile))
        {
            // The whole script is written in one call, and try-with-resources closes the writer on
            // both success and failure.
            fwOut.write(m_buffer.toString());
        } catch (IOException e)
        {
            // A failed write is logged at level 95 and returns early, so the completion message
            // below is logged only when the file was written.
            DiagnosticEngine.getLog().println(e+e.getMessage(),95);
            return;
        }
        DiagnosticEngine.getLog().println("Script file build completed.", 97);
    }
}
