package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Message catalog helpers for ids 2002439 through 2002459. Each logNNNNNNN method logs at once and
 * returns its id. Each logNNNNNNNLoggable method only builds a Loggable for the caller to log or
 * use later. Id 2002439 has only the Loggable form and 2002459 has only the logging form, so
 * callers must not assume both forms exist for every id.
 */
public class KodoJDBCLogger {

    /**
     * Caches the Class object for this logger, filled on first use by every method that needs its
     * class loader or name. Once set it is never reset, so later calls reuse the same Class.
     */
    static Class class$kodo$bea$jdbc$KodoJDBCLogger;
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002439Loggable() {
		// Empty because this message takes no arguments. Adding arguments means changing this
		// array and the catalog entry together.
		Object[] body = new Object[]{};
		// Builds the message without logging it. The id, the localizer name and the class loader
		// are fixed here, and the logger is messageLogger as it stands when this method runs, not
		// as it may be after a later registry update.
		return new Loggable("2002439", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    
    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002440() {
    
        // No arguments are substituted into this message.
        Object[] body = new Object[]{};
        // Logging happens before the return, so by the time the caller sees the id the message has
        // already been handed to the logger. Reading messageLogger here triggers the initializer's
        // static block on the first call from any method.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002440", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // The returned id is the same literal passed to CatalogMessage above. Changing one without
        // the other makes callers report an id that was not logged.
        return "2002440";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002440Loggable() {
		Object[] body = new Object[]{};
		// Same id literal as log2002440 above; the two must stay in step or the deferred and
		// immediate forms will describe different messages.
		return new Loggable("2002440", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002441() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002441", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002441";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002441Loggable() {
		Object[] body = new Object[]{};
		return new Loggable("2002441", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002442() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002442", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002442";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002442Loggable() {
		Object[] body = new Object[]{};
		return new Loggable("2002442", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002443() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002443", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002443";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002443Loggable() {
		Object[] body = new Object[]{};
		return new Loggable("2002443", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002444() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002444", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002444";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002444Loggable() {
		Object[] body = new Object[]{};
		return new Loggable("2002444", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002445() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002445", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002445";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002445Loggable() {
		Object[] body = new Object[]{};
		return new Loggable("2002445", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002446() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002446", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002446";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002446Loggable() {
		Object[] body = new Object[]{};
		return new Loggable("2002446", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002447() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002447", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002447";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002447Loggable() {
		Object[] body = new Object[]{};
		return new Loggable("2002447", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002448() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002448", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002448";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002448Loggable() {
		Object[] body = new Object[]{};
		return new Loggable("2002448", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002449() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002449", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002449";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002449Loggable() {
		Object[] body = new Object[]{};
		return new Loggable("2002449", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002450() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002450", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002450";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002450Loggable() {
		Object[] body = new Object[]{};
		return new Loggable("2002450", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002451() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002451", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002451";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002451Loggable() {
		Object[] body = new Object[]{};
		return new Loggable("2002451", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002452() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002452", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002452";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002452Loggable() {
		Object[] body = new Object[]{};
		return new Loggable("2002452", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002453() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002453", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002453";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002453Loggable() {
		Object[] body = new Object[]{};
		return new Loggable("2002453", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002454() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002454", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002454";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002454Loggable() {
		Object[] body = new Object[]{};
		return new Loggable("2002454", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002455() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002455", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002455";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002455Loggable() {
		Object[] body = new Object[]{};
		return new Loggable("2002455", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002456() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002456", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002456";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002456Loggable() {
		Object[] body = new Object[]{};
		return new Loggable("2002456", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002457() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002457", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002457";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002457Loggable() {
		Object[] body = new Object[]{};
		return new Loggable("2002457", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002458() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002458", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002458";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002458Loggable() {
		Object[] body = new Object[]{};
		return new Loggable("2002458", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002459() {
    
        Object[] body = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002459", body, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002459";
    }

    
    /**
     * Holds the MessageLogger in a nested class so the registry lookup runs only when a logging
     * method first reads messageLogger, not when KodoJDBCLogger itself is loaded. It also listens
     * for registry changes so the cached logger follows the registry.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener
    {
        /**
         * Shared by every method in the outer class. It is replaced whenever the registry reports
         * an update, so each call reads whatever logger was found most recently.
         */
        private static MessageLogger messageLogger;
        
        static {
            // re-find the MessageLogger when the registry has been modified
            MessageLoggerRegistry.addMessageLoggerRegistryListener( new MessageLoggerInitializer() );
            // Runs after the listener is registered. If the order were reversed, a registry update
            // arriving between the lookup and the registration would never reach this class and
            // the stale logger would stay cached.
            messageLogger = findMessageLogger();
        }
        
        /**
         * Looks the logger up by the fully qualified name of KodoJDBCLogger. Renaming or moving
         * the outer class changes the registry key this lookup uses.
         */
        private static MessageLogger findMessageLogger()
        {
            return MessageLoggerRegistry.findMessageLogger( (KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger == null
                    ? (KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger"))
                    : KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger).getName() );
        }
        
        /**
         * Called by the registry after it changes. It redoes the same lookup as the static block
         * and overwrites the cached logger, so later log calls and newly built Loggables use the
         * new one.
         */
        public void messageLoggerRegistryUpdated()
        {
            messageLogger = findMessageLogger();
        }
    }

}
