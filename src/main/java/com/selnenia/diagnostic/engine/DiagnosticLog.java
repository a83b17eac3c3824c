/*
 * Appends one line per call to a log file, opened once in the constructor in append mode with
 * flushing after each line, so earlier runs' lines are kept and each line reaches the file at
 * once.
 */
package com.selnenia.diagnostic.engine;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The engine's log file. Each line carries its time and level: 95 error, 96 warning, 97 trace.
 */
public class DiagnosticLog
{
    private PrintWriter         m_writer    = null;
    private SimpleDateFormat    m_format    = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

    public DiagnosticLog(File logfile) throws IOException
    {
        // The absolute form gives a bare file name a parent folder to create; with no parent the
        // file is opened where it is.
        File parent = logfile.getAbsoluteFile().getParentFile();
        if (parent != null)
            parent.mkdirs();
        m_writer = new PrintWriter(new FileWriter(logfile, true), true);
    }

    /**
     * The lock also guards m_format, since SimpleDateFormat must not be shared between threads
     * unguarded.
     */
    public synchronized void println(String text, int level)
    {
        m_writer.println(m_format.format(new Date()) + " " + level + " " + text);
    }
}
