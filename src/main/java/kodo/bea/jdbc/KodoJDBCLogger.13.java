package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Logging facade with one method pair per catalog message ID. The plain method logs at once and
 * returns its ID. The Loggable method only builds the message and leaves emitting it to the
 * caller. Every ID here must exist in the catalog read by kodo.bea.jdbc.KodoJDBCLogLocalizer, or
 * the message cannot be localized.
 */
public class KodoJDBCLogger
{
    /**
     * Cached Class object for KodoJDBCLogger. Every use checks for null, resolves the class by
     * name and stores it, so later calls reuse the stored reference. Two threads arriving first
     * can both resolve it; each stores the same class, so the race only repeats work.
     */
    static Class class$kodo$bea$jdbc$KodoJDBCLogger;

    // Re-resolves the shared message logger whenever the registry changes
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener
    {

        /**
         * Called by the registry on any change. This swaps the logger that every method below
         * reads, so messages logged after an update go to the new logger.
         */
        public void messageLoggerRegistryUpdated()
        {
            messageLogger = findMessageLogger();
        }

        /**
         * Looks the logger up by this class's fully qualified name. Renaming or moving
         * KodoJDBCLogger changes that key, and the registry then returns a different logger or
         * none.
         */
        private static MessageLogger findMessageLogger()
        {
            return MessageLoggerRegistry.findMessageLogger((class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getName());
        }

        /**
         * Shared by every method in the outer class. It is written only by the static block and by
         * registry updates, and callers read it fresh on each call, never keeping a copy.
         */
        private static MessageLogger messageLogger;

        /**
         * This runs on the first access to messageLogger, not when the outer class loads. Loading
         * KodoJDBCLogger alone therefore neither registers the listener nor looks anything up.
         */
        static
        {
            // The listener is registered before the first lookup. Reversing the two steps would
            // leave a window in which a registry update went unseen and a stale logger stayed in
            // use.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            // If the lookup finds nothing, the field stays null. Every log and Loggable call then
            // works with that null value until a registry update sets it.
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Builds the message for 2002239 without logging it. The caller chooses whether and when to
     * emit it. Only the Loggable form exists for this ID.
     */
    public static Loggable log2002239Loggable()
    {
        // Zero-length and never filled, so the catalog entry must take no arguments. A placeholder
        // added to the text would need a matching argument here.
        Object args[] = new Object[0];
        // The logger is passed in as it stands at this moment. A registry update made before the
        // Loggable is used does not reach it. The class loader lets the localizer catalog be found
        // from the loader that loaded this class.
        return new Loggable("2002239", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs 2002240 at once and returns the ID string, so the caller can, for example, put it in an
     * exception text. Its paired Loggable method uses the same ID and catalog.
     */
    public static String log2002240()
    {
        Object args[] = new Object[0];
        // The message ID, the localizer name and the class loader go into the CatalogMessage. The
        // logger itself is not part of the message; it is the one held in messageLogger at the
        // time of the call.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002240", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // This must equal the ID logged above. Callers that look up or compare the returned string
        // would otherwise point at a different message than the one emitted.
        return "2002240";
    }

    /**
     * Deferred form of 2002240. It matches the immediate method in ID and empty arguments, and
     * differs only in when the message is emitted.
     */
    public static Loggable log2002240Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002240", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Every method from here to 2002258 follows the same pattern as the 2002240 pair. When adding
     * an ID, keep the returned string, the CatalogMessage ID and the Loggable ID identical.
     */
    public static String log2002241()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002241", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002241";
    }

    public static Loggable log2002241Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002241", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002242()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002242", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002242";
    }

    public static Loggable log2002242Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002242", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002243()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002243", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002243";
    }

    public static Loggable log2002243Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002243", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002244()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002244", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002244";
    }

    public static Loggable log2002244Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002244", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002245()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002245", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002245";
    }

    public static Loggable log2002245Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002245", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002246()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002246", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002246";
    }

    public static Loggable log2002246Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002246", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002247()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002247", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002247";
    }

    public static Loggable log2002247Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002247", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002248()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002248", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002248";
    }

    public static Loggable log2002248Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002248", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002249()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002249", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002249";
    }

    public static Loggable log2002249Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002249", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002250()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002250", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002250";
    }

    public static Loggable log2002250Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002250", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002251()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002251", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002251";
    }

    public static Loggable log2002251Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002251", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002252()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002252", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002252";
    }

    public static Loggable log2002252Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002252", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002253()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002253", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002253";
    }

    public static Loggable log2002253Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002253", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002254()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002254", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002254";
    }

    public static Loggable log2002254Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002254", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002255()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002255", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002255";
    }

    public static Loggable log2002255Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002255", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002256()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002256", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002256";
    }

    public static Loggable log2002256Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002256", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002257()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002257", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002257";
    }

    public static Loggable log2002257Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002257", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002258()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002258", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002258";
    }

    public static Loggable log2002258Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002258", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Only the immediate-logging form exists for this ID. Callers that need to build the message
     * without logging it have no method for 2002259.
     */
    public static String log2002259()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002259", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002259";
    }

}
