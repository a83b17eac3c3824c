/*
 * Builds a text script whose requested action is enumeration and writes it to a file. The
 * constructor keeps the list of module names; buildScriptFile puts the header, general settings
 * and one numbered line per module into a buffer, then writes the buffer to the script file in a
 * single call. The language setting comes from matching the locale string, and a failed write is
 * logged rather than thrown.
 */
package com.selnenia.diagnostic.obj.pcdoctor;

import com.selnenia.diagnostic.engine.DiagnosticEngine;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Locale;
import java.util.Vector;

public class EnumerationScript extends Script
{
    /**
     * Rebuilt from empty on each buildScriptFile call, so a second call never carries text over
     * from the first.
     */
    private StringBuffer            m_buffer            = null;
    private Vector                  m_modulenames       = null;

    protected void finalize() throws Throwable
    {
        DiagnosticEngine.getLog().println("protected void EnumerationScript.finalize()", 97);
        
        m_modulenames = null;        
        m_buffer      = null;
    }
    
    
    /**
     * EnumerationScript
     * @param vModules
     */
    public EnumerationScript( Vector vModules )
    {
        m_modulenames = vModules;
    }

    /**
     * buildScriptFile
     * @param scriptfile
     * @param outputfile
     * @param locale
     */
    public void buildScriptFile( File scriptfile, File outputfile, Locale locale )
    {
        m_buffer = new StringBuffer();
        // Locale.toString gives forms such as fr_FR, which the language checks below search by
        // substring.
        String lang = locale.toString();  
       
        //build headers
        m_buffer.append("; file name: ");
        m_buffer.append(scriptfile.getPath());
        m_buffer.append("\n");
        m_buffer.append("[Requested Action]\n" +
                "Action=Enumerate\n\n");        

        //build general settings section
        m_buffer.append("[General Settings]\n");
        m_buffer.append("ResultsFileHumanReadable=");
        m_buffer.append(outputfile.getPath());
        m_buffer.append("\n");
        m_buffer.append("OverwriteEventFile=1\n");
        // The first code in the order below that appears anywhere in the locale string wins; for
        // example fr_FR gives LanguageToUse=7, while en_US matches none and gives 0.
        m_buffer.append("LanguageToUse=");

        // XXX: set language in script by parsing locale string
        if ( lang.indexOf("zh") != -1 ) 
        	m_buffer.append("2\n");			//Chinese
        else if ( lang.indexOf("fr") != -1 )
            m_buffer.append("7\n");			//French
        else if ( lang.indexOf("de") != -1 )
            m_buffer.append("8\n");			//German
        else if ( lang.indexOf("ja") != -1 )
            m_buffer.append("15\n");			//Japanese
        else if ( lang.indexOf("pt") != -1 )
        	m_buffer.append("18\n");			//Portuguese
        else if ( lang.indexOf("es") != -1 )
        	m_buffer.append("20\n");			//Spanish
        else
            m_buffer.append("0\n");

        m_buffer.append("LogFileTestStrings=DEFAULTSTRINGS_AND_ERRORCODES\n\n");
        m_buffer.append("[Enumerate Tests]\n");

        // Each element is cast to String, and tests are numbered from 1 in list order, so modules
        // [x, y] give Test1=x and Test2=y; a null list adds no test lines.
        for( int i=0; m_modulenames != null && i< m_modulenames.size(); i++)
        {
            m_buffer.append("Test");
            m_buffer.append(i+1);
            m_buffer.append("=");
            m_buffer.append((String)m_modulenames.elementAt(i));
            m_buffer.append("\n");
        }
           
        //write to file
        try (FileWriter fwOut = new FileWriter(scriptfile))
        {
            fwOut.write(m_buffer.toString());
        } catch (IOException e)
        {
            // The failure is only logged at level 97, so the caller is not told that the script
            // file was not written.
            DiagnosticEngine.getLog().println(e+e.getMessage(),97);
        }
    }
}
