package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for the catalog messages 2002019 to 2002039 of the
 * kodo.bea.jdbc.KodoJDBCLogLocalizer catalog. Each ID has up to two forms: logXXX writes the
 * message at once, and logXXXLoggable only builds a Loggable for the caller to use later.
 */
public class KodoJDBCLogger
{
    /**
     * Holder for the shared MessageLogger. Its static block runs the first time messageLogger is
     * read, so the registry lookup happens on the first log call, not when KodoJDBCLogger itself
     * is loaded.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener
    {
        /**
         * Every method reads this field on each call, so a registry update reaches later calls. A
         * Loggable gets the value at the moment it is built, and a later reassignment here does
         * not change the logger it was given.
         */
        private static MessageLogger messageLogger;

        /**
         * The listener is registered before the first lookup. The other order could miss a
         * registry update that lands between the two steps, and the field would keep a stale
         * logger until the next update.
         */
        static
        {
            MessageLoggerRegistry.addMessageLoggerRegistryListener(
                new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        /**
         * The lookup key is the fully qualified name of the outer class,
         * "kodo.bea.jdbc.KodoJDBCLogger". Renaming or moving KodoJDBCLogger changes which registry
         * entry is found.
         */
        private static MessageLogger findMessageLogger()
        {
            // The Class object is taken from the cached field in the outer class, filled on first
            // use by a lookup by name.
            return MessageLoggerRegistry.findMessageLogger((KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger == null ?
               (KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger).getName());
        }

        /**
         * Called on every registry change. It repeats the same lookup, so messageLogger always
         * reflects the registry's latest answer for this class name.
         */
        public void messageLoggerRegistryUpdated()
        {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Builds the Loggable for 2002019 without logging it. This ID has only this form here; there
     * is no direct log2002019 method.
     */
    public static Loggable log2002019Loggable()
    {
        // None of these messages takes arguments, so every method passes an empty array.
        Object[] messageArgs = new Object[0];
        // The catalog ID, the localizer name and this class's loader are passed together. A new
        // message must use the same localizer name to resolve from the same catalog.
        return new Loggable("2002019", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs 2002020 right away through the current shared logger, then returns the ID, so a caller
     * can log and keep the ID in one step.
     */
    public static String log2002020()
    {
        Object[] messageArgs = new Object[0];
        // The first read of messageLogger here can run MessageLoggerInitializer's static block,
        // including the registry lookup.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002020", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // The returned ID is a second copy of the literal passed above. Both must change together,
        // or callers get an ID that does not match what was logged.
        return "2002020";
    }

    /**
     * Same message as log2002020, but nothing is logged here. The returned Loggable holds the
     * logger value read now.
     */
    public static Loggable log2002020Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002020", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Same pattern as log2002020, for ID 2002021. Every later pair repeats it with its own ID in
     * both places.
     */
    public static String log2002021()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002021", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002021";
    }

    public static Loggable log2002021Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002021", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002022()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002022", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002022";
    }

    public static Loggable log2002022Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002022", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002023()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002023", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002023";
    }

    public static Loggable log2002023Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002023", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002024()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002024", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002024";
    }

    public static Loggable log2002024Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002024", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002025()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002025", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002025";
    }

    public static Loggable log2002025Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002025", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002026()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002026", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002026";
    }

    public static Loggable log2002026Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002026", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002027()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002027", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002027";
    }

    public static Loggable log2002027Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002027", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002028()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002028", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002028";
    }

    public static Loggable log2002028Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002028", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002029()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002029", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002029";
    }

    public static Loggable log2002029Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002029", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002030()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002030", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002030";
    }

    public static Loggable log2002030Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002030", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002031()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002031", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002031";
    }

    public static Loggable log2002031Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002031", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002032()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002032", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002032";
    }

    public static Loggable log2002032Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002032", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002033()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002033", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002033";
    }

    public static Loggable log2002033Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002033", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002034()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002034", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002034";
    }

    public static Loggable log2002034Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002034", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002035()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002035", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002035";
    }

    public static Loggable log2002035Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002035", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002036()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002036", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002036";
    }

    public static Loggable log2002036Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002036", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002037()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002037", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002037";
    }

    public static Loggable log2002037Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002037", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002038()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002038", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002038";
    }

    public static Loggable log2002038Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002038", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Last ID in this class. It has only the direct form; there is no log2002039Loggable.
     */
    public static String log2002039()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002039", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002039";
    }

    /**
     * Starts null and is filled on first use by whichever method reads it first. After that, every
     * method and the holder's lookup reuse the same stored Class.
     */
    static Class class$kodo$bea$jdbc$KodoJDBCLogger;
}
