package com.selnenia.diagnostic.engine;

import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.InvalidDeviceException;
import com.selnenia.diagnostic.obj.InvalidTestException;
import com.selnenia.diagnostic.obj.Result;
import com.selnenia.diagnostic.obj.Test;
import com.selnenia.diagnostic.vendor.DiagnosticVendor;
import com.selnenia.diagnostic.vendor.GenericVendorException;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The diagnostic engine. Its settings (the DiagnosticEngine bundle) name the log file and, per
 * vendor ID, the vendor class; the engine starts each vendor, collects the tests and devices of
 * all vendors in one TestCollection and hands each call to the vendor of the test's module.
 */
public class DiagnosticEngine implements IDiagnosticEngine
{
    /**
     * A lock apart from the class lock that getInstance() holds through start(), so vendor threads
     * can log while start() waits for them.
     */
    private static final Object         s_logLock   = new Object();
    private static DiagnosticLog        s_log       = null;
    private static DiagnosticEngine     s_instance  = null;

    /**
     * Vendors by vendor ID, and the IDs in the order the settings name them.
     */
    private Hashtable       m_vendors       = new Hashtable();
    private Vector          m_vendorIDs     = new Vector();

    /**
     * Vendors that have tests queued since the last runQueue.
     */
    private Vector          m_queued        = new Vector();

    private TestCollection  m_collection    = new TestCollection();

    /**
     * Returns the log. It has a lock of its own, since vendors log while getInstance() waits for
     * them.
     */
    public static DiagnosticLog getLog()
    {
        synchronized (s_logLock) {
            if (s_log == null) {
                // A missing LOG_FILE key throws MissingResourceException from getString().
                String logfile = ResourceBundle.getBundle("DiagnosticEngine").getString("LOG_FILE");
                try {
                    s_log = new DiagnosticLog(new File(logfile));
                }
                catch (IOException ex) {
                    // Rethrown unchecked, as getLog() declares nothing. s_log stays null, so the
                    // next call tries to open the file again.
                    throw new GenericVendorException(ex);
                }
            }
            return s_log;
        }
    }

    /**
     * Returns the engine, starting it and its vendors on the first call.
     */
    public static synchronized IDiagnosticEngine getInstance()
    {
        if (s_instance == null) {
            DiagnosticEngine engine = new DiagnosticEngine();
            engine.start();
            // Set only once start() has returned. A start that throws leaves no instance, and the
            // next call builds and starts a fresh engine.
            s_instance = engine;
        }
        return s_instance;
    }

    private void start()
    {
        ResourceBundle settings = ResourceBundle.getBundle("DiagnosticEngine");
        // IDs are split on commas and spaces, so "a, b" gives a and b. An empty list starts no
        // vendors and leaves the collection empty.
        StringTokenizer ids = new StringTokenizer(settings.getString("VENDORS"), ", ");
        Vector threads = new Vector();

        while (ids.hasMoreTokens()) {
            String id = ids.nextToken();
            DiagnosticVendor vendor = null;

            getLog().println("DiagnosticEngine.start(): starting vendor " + id, 97);
            try {
                // The vendor's own ID is the settings key that names its class, which is built
                // with its no-argument constructor. A missing key, or a class that isn't a
                // DiagnosticVendor, throws past this catch.
                vendor = (DiagnosticVendor)Class.forName(settings.getString(id)).getDeclaredConstructor().newInstance();
            }
            catch (ReflectiveOperationException ex) {
                getLog().println("DiagnosticEngine.start(): cannot load vendor " + id + ": " + ex, 95);
                throw new GenericVendorException(ex);
            }

            // Each vendor runs on its own thread, named by its ID. As daemons, these threads don't
            // keep the JVM alive.
            Thread thread = new Thread(vendor, id);
            thread.setDaemon(true);
            thread.start();

            m_vendors.put(id, vendor);
            m_vendorIDs.addElement(id);
            threads.addElement(thread);
        }

        // Waits for each vendor in settings order, polling every 200 ms while its thread lives. A
        // thread that ends before its vendor is ready counts as a failed start. An interrupt does
        // not end the wait.
        for (int i = 0; i < m_vendorIDs.size(); i++) {
            DiagnosticVendor vendor = (DiagnosticVendor)m_vendors.get(m_vendorIDs.elementAt(i));

            while (!vendor.isReady()) {
                if (!((Thread)threads.elementAt(i)).isAlive())
                    throw new GenericVendorException("Vendor " + m_vendorIDs.elementAt(i) + " failed to start.", 4, true);
                try {
                    Thread.sleep(200L);
                }
                catch (InterruptedException interrupt_ex) {
                }
            }
        }

        // The collection is filled only once every vendor is ready, in settings order.
        for (int i = 0; i < m_vendorIDs.size(); i++) {
            ((DiagnosticVendor)m_vendors.get(m_vendorIDs.elementAt(i))).getSupportedComponentGroups(m_collection, Locale.getDefault());
        }
    }

    public TestCollection getTestCollection()
    {
        // The shared collection, not a copy.
        return m_collection;
    }

    public synchronized void queueTestOnDevice(Test test, Device device)
        throws InvalidTestException, InvalidDeviceException
    {
        DiagnosticVendor vendor = getVendor(test);

        // The vendor is recorded only after it has accepted the test, and only once however many
        // tests it gets.
        vendor.queueTestOnDevice(test, device);
        if (!m_queued.contains(vendor))
            m_queued.addElement(vendor);
    }

    /**
     * Runs the queue of each vendor that has tests queued.
     */
    public synchronized void runQueue(Locale locale)
    {
        // Vendors run in the order their first test was queued. The list is cleared only after all
        // have run, so an exception from a vendor leaves it as it was.
        for (int i = 0; i < m_queued.size(); i++)
            ((DiagnosticVendor)m_queued.elementAt(i)).runQueue(locale);
        m_queued.clear();
    }

    public Result getResult(Test test, Device device, Locale locale)
        throws InvalidTestException, InvalidDeviceException
    {
        // Not synchronized, so results can be read while runQueue() is running.
        return getVendor(test).getResult(test, device, locale);
    }

    public void shutdown()
    {
        getLog().println("DiagnosticEngine.shutdown()", 97);

        // Vendors shut down in settings order.
        for (int i = 0; i < m_vendorIDs.size(); i++)
            ((DiagnosticVendor)m_vendors.get(m_vendorIDs.elementAt(i))).shutdown();

        synchronized (DiagnosticEngine.class) {
            // Clears the instance only while it is still this engine. A later getInstance() then
            // starts a new one, and an older engine's shutdown can't drop a newer one.
            if (s_instance == this)
                s_instance = null;
        }
    }

    /**
     * Finds the vendor of the test's module by its vendor ID.
     */
    private DiagnosticVendor getVendor(Test test) throws InvalidTestException
    {
        DiagnosticVendor vendor = null;

        // A null test, a test without a module or vendor ID, and a vendor ID not named in the
        // settings all end in InvalidTestException.
        if ((test != null) && (test.getParentModule() != null) && (test.getParentModule().getVendorID() != null))
            vendor = (DiagnosticVendor)m_vendors.get(test.getParentModule().getVendorID());
        if (vendor == null)
            throw new InvalidTestException("No vendor runs the test " + test);
        return vendor;
    }
}
