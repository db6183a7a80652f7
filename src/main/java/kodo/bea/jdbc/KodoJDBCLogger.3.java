package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/*
 * Static helpers that log, or build loggable records for, catalog messages
 * of the KodoJDBCLogLocalizer, plus the nested initializer that finds the
 * message logger.
 */
public class KodoJDBCLogger {

    /**
     * Lazy holder: this class's static initializer runs on first access to messageLogger, which
     * happens on the first call to any method below, not when KodoJDBCLogger itself loads.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * Holds the logger current at the last lookup. It is replaced whenever the registry
         * reports a change, so callers should read it at each call instead of caching it.
         */
        private static MessageLogger messageLogger;

        static {
            // The listener is registered before the first lookup so that a registry update
            // arriving between the two still triggers a fresh lookup. With the order swapped, an
            // update landing after the lookup but before registration would be missed.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        /**
         * Looks up by the outer class's fully qualified name, not this nested class's name, so the
         * registry entry must be keyed by "kodo.bea.jdbc.KodoJDBCLogger".
         */
        private static MessageLogger findMessageLogger() {
            return MessageLoggerRegistry.findMessageLogger(class$(
                "kodo.bea.jdbc.KodoJDBCLogger").getName());
        }

        @Override
        public void messageLoggerRegistryUpdated() {
            // Re-reads the logger on every registry change, so later log calls and newly built
            // Loggables use the replacement. Loggables built earlier keep the reference they were
            // given.
            messageLogger = findMessageLogger();
        }
    }


/**
 * Loggable message code: 2002039
 */
	public static Loggable log2002039Loggable()
	{
		// Message 2002039 takes no arguments and is formatted with an empty array. It is the only
		// code here with a Loggable form and no direct-log form.
		final Object[] args = new Object[] {};
		// The logger passed in is whichever one messageLogger refers to at this moment. The record
		// is only built here and is not logged until its holder does so.
		final Loggable loggable = new Loggable("2002039",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002040
 */
	public static String log2002040()
	{
		// Every message in this class is logged with an empty argument array.
		final Object[] args = new Object[] {};
		// The message id, the localizer class name and this class's loader travel together, so
		// KodoJDBCLogLocalizer is looked up through the loader of KodoJDBCLogger rather than the
		// caller's.
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002040", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		// Returns the id of the message just logged, here "2002040". Each log method returns its
		// own code in the same way.
		return "2002040";
	}


/**
 * Loggable message code: 2002040
 */
	public static Loggable log2002040Loggable()
	{
		// Same id, localizer and loader as log2002040, but nothing is logged until the returned
		// Loggable is used. This pattern repeats for every code from 2002041 to 2002058.
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002040",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002041
 */
	public static String log2002041()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002041", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002041";
	}


/**
 * Loggable message code: 2002041
 */
	public static Loggable log2002041Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002041",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002042
 */
	public static String log2002042()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002042", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002042";
	}


/**
 * Loggable message code: 2002042
 */
	public static Loggable log2002042Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002042",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002043
 */
	public static String log2002043()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002043", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002043";
	}


/**
 * Loggable message code: 2002043
 */
	public static Loggable log2002043Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002043",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002044
 */
	public static String log2002044()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002044", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002044";
	}


/**
 * Loggable message code: 2002044
 */
	public static Loggable log2002044Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002044",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002045
 */
	public static String log2002045()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002045", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002045";
	}


/**
 * Loggable message code: 2002045
 */
	public static Loggable log2002045Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002045",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002046
 */
	public static String log2002046()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002046", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002046";
	}


/**
 * Loggable message code: 2002046
 */
	public static Loggable log2002046Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002046",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Loggable message code: 2002047
 */
	public static Loggable log2002047Loggable()
	{
		// For 2002047 the Loggable form is declared before the direct-log form. The pair behaves
		// the same as the others; only the declaration order differs.
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002047",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002047
 */
	public static String log2002047()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002047", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002047";
	}

/**
 * Log message code: 2002048
 */
	public static String log2002048()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002048", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002048";
	}


/**
 * Loggable message code: 2002048
 */
	public static Loggable log2002048Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002048",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002049
 */
	public static String log2002049()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002049", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002049";
	}


/**
 * Loggable message code: 2002049
 */
	public static Loggable log2002049Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002049",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002050
 */
	public static String log2002050()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002050", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002050";
	}


/**
 * Loggable message code: 2002050
 */
	public static Loggable log2002050Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002050",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002051
 */
	public static String log2002051()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002051", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002051";
	}


/**
 * Loggable message code: 2002051
 */
	public static Loggable log2002051Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002051",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002052
 */
	public static String log2002052()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002052", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002052";
	}


/**
 * Loggable message code: 2002052
 */
	public static Loggable log2002052Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002052",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002053
 */
	public static String log2002053()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002053", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002053";
	}


/**
 * Loggable message code: 2002053
 */
	public static Loggable log2002053Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002053",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002054
 */
	public static String log2002054()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002054", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002054";
	}


/**
 * Loggable message code: 2002054
 */
	public static Loggable log2002054Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002054",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002055
 */
	public static String log2002055()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002055", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002055";
	}


/**
 * Loggable message code: 2002055
 */
	public static Loggable log2002055Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002055",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002056
 */
	public static String log2002056()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002056", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002056";
	}


/**
 * Loggable message code: 2002056
 */
	public static Loggable log2002056Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002056",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002057
 */
	public static String log2002057()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002057", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002057";
	}


/**
 * Loggable message code: 2002057
 */
	public static Loggable log2002057Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002057",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002058
 */
	public static String log2002058()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002058", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002058";
	}


/**
 * Loggable message code: 2002058
 */
	public static Loggable log2002058Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002058",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002059
 */
	public static String log2002059()
	{
		// Message 2002059 has only the direct-log form and no Loggable counterpart.
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002059", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		// Returns "2002059", the highest code handled by this class.
		return "2002059";
	}

}
