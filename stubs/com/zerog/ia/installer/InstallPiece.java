// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Common base of the stand-in's pieces. It keeps each value that the script hands a piece under
 * the name of its setter, in the order given, so that the caller can read it back. It evaluates,
 * shows, copies and runs nothing.
 */
public class InstallPiece
{
    private final Map<String, Object> values = new LinkedHashMap<>();

    protected void set(String name, Object value)
    {
        values.put(name, value);
    }

    /**
     * Appends a value to the list kept under the name, such as rules or child pieces.
     */
    @SuppressWarnings("unchecked")
    protected void add(String name, Object value)
    {
        ((List<Object>) values.computeIfAbsent(name, key -> new ArrayList<>())).add(value);
    }

    /**
     * Returns the value or list kept under the name, or null when the script gave none.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String name)
    {
        return (T) values.get(name);
    }

    public void setExternalID(String externalID)
    {
        set("externalID", externalID);
    }

    /**
     * Lists what the piece was given. A piece held as a value is named by its kind only, which
     * keeps the cycles between the installer and its icon binding, and between a compare rule and
     * its container, from recursing.
     */
    @Override
    public String toString()
    {
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append('{');
        String separator = "";
        for (Map.Entry<String, Object> entry : values.entrySet())
        {
            text.append(separator).append(entry.getKey()).append('=').append(describe(entry.getValue()));
            separator = ", ";
        }
        return text.append('}').toString();
    }

    private static String describe(Object value)
    {
        if (value instanceof InstallPiece)
        {
            return value.getClass().getSimpleName();
        }
        if (value instanceof List)
        {
            List<String> items = new ArrayList<>();
            for (Object item : (List<?>) value)
            {
                items.add(describe(item));
            }
            return items.toString();
        }
        if (value instanceof byte[])
        {
            return ((byte[]) value).length + " bytes";
        }
        return String.valueOf(value);
    }
}
