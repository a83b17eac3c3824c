/*
 * Stand-in support for the two outside diagnostics services, which can't be had here: it serves
 * one servant over real CORBA (GlassFish) on this machine, writes the object reference as the
 * first line of the IOR file, and reads the simulated machine's data file.
 */
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Properties;
import java.util.Vector;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

public class StandInServer
{
    private ORB m_orb = null;

    public StandInServer()
    {
        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
        props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
        props.put("com.sun.corba.ee.ORBServerHost", "localhost");
        m_orb = ORB.init(new String[0], props);
    }

    /**
     * Serves the servant until stop() or until the process that started this one goes away
     * (its end of standard input closes), then ends the process.
     */
    public void serve(Servant servant, String iorFile) throws Exception
    {
        POA poa = POAHelper.narrow(m_orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        String ior = m_orb.object_to_string(poa.servant_to_reference(servant));

        // written whole before it appears, since the vendor reads it as soon as it exists
        File tmp = new File(iorFile + ".tmp");
        FileWriter out = new FileWriter(tmp);
        out.write(ior + "\n");
        out.close();
        Files.move(tmp.toPath(), new File(iorFile).toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);

        Thread watch = new Thread(() -> {
            try {
                while (System.in.read() != -1) {
                }
            }
            catch (IOException ex) {
            }
            System.exit(0);
        });
        watch.setDaemon(true);
        watch.start();

        m_orb.run();
        System.exit(0);
    }

    /**
     * Ends serving once the request that asks for it has been answered. The pause lets that reply
     * leave before the connections close.
     */
    public void stop()
    {
        new Thread(() -> {
            try {
                Thread.sleep(500L);
            }
            catch (InterruptedException ex) {
            }
            m_orb.shutdown(true);
        }).start();
    }

    /**
     * Reads a data file: one record a line, a keyword and then fields separated by '|'.
     * Blank lines and lines starting with '#' are skipped.
     */
    public static Vector read(String file) throws IOException
    {
        Vector records = new Vector();
        BufferedReader reader = new BufferedReader(new FileReader(file));
        String line;

        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (line.length() == 0 || line.startsWith("#"))
                continue;
            int space = line.indexOf(' ');
            String fields[] = line.substring(space + 1).split("\\|", -1);
            String record[] = new String[fields.length + 1];
            record[0] = line.substring(0, space);
            for (int i = 0; i < fields.length; i++)
                record[i + 1] = fields[i].trim();
            records.addElement(record);
        }
        reader.close();
        return records;
    }
}
