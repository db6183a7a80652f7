package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for catalog messages 2002119 through 2002139. Each id has a method that logs
 * it at once, a method that returns an unlogged Loggable, or both. None of the messages take
 * arguments.
 */
public class KodoJDBCLogger {
	/**
	 * Holds the shared message logger. Because it is a separate nested class, its registry lookup
	 * and listener registration run on first use of the logger, not when KodoJDBCLogger itself is
	 * initialized.
	 */
	private static final class MessageLoggerInitializer 
            implements MessageLoggerRegistryListener  {

		/**
		 * Every method of the outer class reads this field. The first read runs this holder's
		 * static initializer, so the registry is not consulted until the first message is built or
		 * logged. On each registry update the field is replaced as a whole.
		 */
		private static MessageLogger messageLogger;

		static {
			// The listener is registered before the first lookup. A registry update that arrives
			// while this class is initializing will still trigger a refresh. Looking up first and
			// registering afterwards would leave a gap in which an update is missed and the old
			// logger is kept.
			MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
			// This sets the initial value. After this, the field changes only through
			// messageLoggerRegistryUpdated.
			messageLogger = findMessageLogger();
		}
			
		private static MessageLogger findMessageLogger() {
			// The registry key is the fully qualified name of KodoJDBCLogger. Renaming or moving
			// that class changes which registry entry is found.
			return MessageLoggerRegistry.findMessageLogger(
               (KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger == null
               ? (KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger"))
               : KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger).getName());};

		/**
		 * The registry calls this when its contents change. Repeating the lookup keeps
		 * messageLogger pointing at the current entry for KodoJDBCLogger's name. Messages logged
		 * later use the new logger, while Loggables built earlier keep the old one.
		 */
		public void messageLoggerRegistryUpdated()  {
			messageLogger = findMessageLogger();
		}     
	}	

    public static Loggable log2002119Loggable() {
        Object[] args = new Object[] {};
        // The Loggable keeps the message logger held at the moment it is built. A registry update
        // after construction does not reach a Loggable that already exists. The empty args array
        // means message 2002119 is built with no parameters.
        return new Loggable("2002119", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002120 immediately and returns its id. Each later logNNN method has the same
     * shape with its own id. Each logNNNLoggable method builds the same message but leaves the
     * decision to log it to the caller.
     */
    public static String log2002120() {
        Object[] args = new Object[] {};
        String id = "2002120";
        // The id must match an entry served by "kodo.bea.jdbc.KodoJDBCLogLocalizer". That
        // localizer is resolved through KodoJDBCLogger's class loader, so its resources must be
        // visible to that loader.
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        // The message is logged at once with whatever logger the holder has now. The id is
        // returned only after logging finishes.
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    /**
     * Only constructs the message; nothing is written until the caller uses the returned Loggable.
     */
    public static Loggable log2002120Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002120", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002121() {
        Object[] args = new Object[] {};
        String id = "2002121";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002121Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002121", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002122() {
        Object[] args = new Object[] {};
        String id = "2002122";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002122Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002122", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002123() {
        Object[] args = new Object[] {};
        String id = "2002123";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002123Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002123", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002124() {
        Object[] args = new Object[] {};
        String id = "2002124";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002124Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002124", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002125() {
        Object[] args = new Object[] {};
        String id = "2002125";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002125Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002125", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002126() {
        Object[] args = new Object[] {};
        String id = "2002126";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002126Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002126", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002127() {
        Object[] args = new Object[] {};
        String id = "2002127";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002127Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002127", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002128() {
        Object[] args = new Object[] {};
        String id = "2002128";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002128Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002128", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002129() {
        Object[] args = new Object[] {};
        String id = "2002129";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002129Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002129", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002130() {
        Object[] args = new Object[] {};
        String id = "2002130";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002130Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002130", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002131() {
        Object[] args = new Object[] {};
        String id = "2002131";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002131Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002131", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002132() {
        Object[] args = new Object[] {};
        String id = "2002132";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002132Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002132", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002133() {
        Object[] args = new Object[] {};
        String id = "2002133";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002133Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002133", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002134() {
        Object[] args = new Object[] {};
        String id = "2002134";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002134Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002134", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002135() {
        Object[] args = new Object[] {};
        String id = "2002135";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002135Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002135", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002136() {
        Object[] args = new Object[] {};
        String id = "2002136";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002136Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002136", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002137() {
        Object[] args = new Object[] {};
        String id = "2002137";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002137Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002137", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002138() {
        Object[] args = new Object[] {};
        String id = "2002138";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002138Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002138", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002139() {
        Object[] args = new Object[] {};
        String id = "2002139";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        // Returns the same id string that was logged, so callers can match log output to the
        // catalog entry.
        return id;
    }

	/**
	 * Lazily filled cache of the KodoJDBCLogger Class object. It stays null until the first
	 * message method runs. Every method tests it for null before use, so any of them can safely be
	 * the first caller.
	 */
	static Class class$kodo$bea$jdbc$KodoJDBCLogger;

}
