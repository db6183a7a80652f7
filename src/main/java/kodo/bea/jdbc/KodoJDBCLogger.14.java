package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Entry points for a fixed set of catalog messages, all of which take no arguments. Each logNNN
 * method writes its message at once and returns the message id. Each logNNNLoggable method only
 * builds a Loggable for the caller to log later.
 */
public class KodoJDBCLogger {
    /**
     * Cached Class of this logger, looked up by name on first use and reused after that. Every
     * method repeats the same null check and assignment, so threads racing on the first call may
     * each do the lookup before one assignment wins.
     */
    static Class class$kodo$bea$jdbc$KodoJDBCLogger;

    /**
     * Holds the message logger in its own class so the registry lookup runs when a message is
     * first logged or built, not when KodoJDBCLogger itself is loaded. It also listens to the
     * registry so the cached logger follows later registry changes.
     */
    static private final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        static {
            // Static initializers run in source order, so this registration happens before the
            // lookup below. Registering first means a registry update that arrives during or after
            // the first lookup still triggers a fresh one. Moving this below the field would open
            // a gap where such an update is missed.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
        }
        /**
         * First lookup, done once when this holder class is initialized.
         */
        static private MessageLogger messageLogger = findMessageLogger();
        static private MessageLogger findMessageLogger() {
            // The logger is found under the fully qualified name of KodoJDBCLogger, so renaming or
            // moving that class changes which logger is returned.
            return MessageLoggerRegistry.findMessageLogger((class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getName());
        }
        /**
         * Called on every registry change and replaces the cached logger for later calls. A call
         * that already read the old field value keeps using that instance.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002259Loggable() {
        // Empty because these messages carry no parameters. If a catalog text gained a
        // placeholder, nothing here would fill it.
        Object[] args = new Object[]{ };
        // The logger is read from the holder now, at build time, while CatalogMessage below leaves
        // the choice of logger to the logging call.
        return new Loggable(
            "2002259",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Logs message 2002260 immediately and returns its id.
     */
    static public String log2002260() {
        Object[] args = new Object[]{ };
        // The localizer is named by class name and paired with this class's loader, so the
        // localizer string must match a class that loader can reach.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002260",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // The returned id repeats the literal logged above, so the two must be changed together.
        return "2002260";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002260Loggable() {
        // Same empty argument list as the logging variant, so both forms of a message stay
        // interchangeable.
        Object[] args = new Object[]{ };
        // Nothing is logged here; the message is only written when the caller logs the returned
        // Loggable.
        return new Loggable(
            "2002260",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002261.
     */
    static public String log2002261() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002261",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // Keep in step with the id passed to CatalogMessage above.
        return "2002261";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002261Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002261",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002262.
     */
    static public String log2002262() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002262",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002262";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002262Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002262",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002263.
     */
    static public String log2002263() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002263",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002263";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002263Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002263",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002264.
     */
    static public String log2002264() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002264",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002264";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002264Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002264",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002265.
     */
    static public String log2002265() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002265",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002265";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002265Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002265",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002266.
     */
    static public String log2002266() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002266",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002266";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002266Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002266",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002267.
     */
    static public String log2002267() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002267",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002267";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002267Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002267",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002268.
     */
    static public String log2002268() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002268",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002268";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002268Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002268",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002269.
     */
    static public String log2002269() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002269",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002269";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002269Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002269",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002270.
     */
    static public String log2002270() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002270",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002270";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002270Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002270",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002271.
     */
    static public String log2002271() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002271",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002271";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002271Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002271",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002272.
     */
    static public String log2002272() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002272",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002272";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002272Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002272",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002273.
     */
    static public String log2002273() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002273",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002273";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002273Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002273",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002274.
     */
    static public String log2002274() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002274",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002274";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002274Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002274",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002275.
     */
    static public String log2002275() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002275",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002275";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002275Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002275",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002276.
     */
    static public String log2002276() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002276",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002276";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002276Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002276",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002277.
     */
    static public String log2002277() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002277",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002277";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002277Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002277",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002278.
     */
    static public String log2002278() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002278",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002278";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002278Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002278",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002279. Like the others, the first call here also
     * triggers the holder's registry lookup if no earlier message has done so.
     */
    static public String log2002279() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002279",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002279";
    }

}
