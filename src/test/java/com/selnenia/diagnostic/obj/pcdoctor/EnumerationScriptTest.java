/*
 * Writes enumeration scripts into a per-test temporary folder and checks their text: the action
 * line, the module list numbered from Test1, and the language number chosen from the locale.
 */
package com.selnenia.diagnostic.obj.pcdoctor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnumerationScriptTest
{
    @TempDir
    File m_dir;

    /**
     * Builds the script for the given modules and locale, then returns the written file as text.
     * The log path passed in is not checked by these tests.
     */
    private String build(Vector modules, Locale locale) throws Exception
    {
        File script = new File(m_dir, "enum.scr");
        new EnumerationScript(modules).buildScriptFile(script, new File(m_dir, "out.log"), locale);
        return Files.readString(script.toPath());
    }

    @Test
    void numbersTheModulesFromOne() throws Exception
    {
        Vector modules = new Vector();
        modules.addElement("MEMORY");
        modules.addElement("DISK");
        modules.addElement("KEYBOARD");

        String text = build(modules, Locale.US);

        assertTrue(text.contains("Action=Enumerate\n"));
        // endsWith also proves that no other key follows the last module in the section.
        assertTrue(text.endsWith("[Enumerate Tests]\nTest1=MEMORY\nTest2=DISK\nTest3=KEYBOARD\n"), text);
    }

    @Test
    void choosesTheLanguageNumberFromTheLocale() throws Exception
    {
        // Locale.US maps to 0, and France, Taiwan Chinese and Spain map to 7, 2 and 20. A null
        // module list is accepted.
        assertTrue(build(null, Locale.US).contains("LanguageToUse=0\n"));
        assertTrue(build(null, Locale.FRANCE).contains("LanguageToUse=7\n"));
        assertTrue(build(null, new Locale("zh", "TW")).contains("LanguageToUse=2\n"));
        assertTrue(build(null, new Locale("es", "ES")).contains("LanguageToUse=20\n"));
    }

    @Test
    void writesAnEmptySectionForNoModules() throws Exception
    {
        // With a null list the section header is still written, with no keys after it.
        assertTrue(build(null, Locale.US).endsWith("[Enumerate Tests]\n"));
    }
}
