package com.selnenia.diagnostic.engine;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The localized catalogue of event strings, keyed by event code. A string may hold the
 * placeholder {0}, which stands for the event's own text.
 */
public class EventStringHandler
{
    private static final String PARAMETER = "{0}";

    private ResourceBundle m_strings = null;

    public EventStringHandler(Locale locale)
    {
        // Throws MissingResourceException if no EventStrings bundle exists for the locale or as a
        // base.
        m_strings = ResourceBundle.getBundle("EventStrings", locale);
    }

    /**
     * Returns the catalogue's string for the code, or null where it has none.
     */
    public String getEventString(String code)
    {
        try {
            return m_strings.getString(code);
        }
        catch (MissingResourceException ex) {
            return null;
        }
    }

    public boolean overrideStringContainsEventParameter(String code)
    {
        String eventString = getEventString(code);
        return (eventString != null) && (eventString.indexOf(PARAMETER) != -1);
    }

    public String getEventStringWithParameter(String code, String text)
    {
        // Throws NullPointerException when the code has no string, so check it with
        // overrideStringContainsEventParameter() first. Every {0} is replaced literally: "Failed
        // on {0}" with "disk 2" gives "Failed on disk 2".
        return getEventString(code).replace(PARAMETER, text);
    }
}
