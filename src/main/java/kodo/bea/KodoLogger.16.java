package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static logging entry points for catalog messages 2000382 through 2000407. For each ID, logNNN
 * logs the message at once and returns the ID, while logNNNLoggable builds a Loggable for the
 * caller to use. All of them share one registry-tracked logger and the localizer
 * "kodo.bea.KodoLogLocalizer".
 */
public class KodoLogger {
  // Lazily resolved KodoLogger class, used for its class loader and name.
  static Class class$kodo$bea$KodoLogger;

  /**
   * Holds the message logger registered for KodoLogger and looks it up again
   * whenever the registry changes.
   */
  private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
    /**
     * Every logNNN method reads this field at call time, so a replacement set by the listener
     * applies from the next call on. Each logNNNLoggable call hands the Loggable whatever
     * reference the field holds at that moment.
     */
    private static MessageLogger messageLogger;

    static {
      // The listener is registered before the first lookup. An update arriving between the two
      // steps is then caught either by the callback or by the lookup that follows. In the opposite
      // order, an update landing after the lookup but before registration would go unseen until
      // the next change.
      MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
      // If the registry has nothing for this name and returns null, every logNNN call throws
      // NullPointerException at messageLogger.log. The Loggable factories pass the null through
      // instead.
      messageLogger = findMessageLogger();
    }

    /**
     * The Class object is resolved once, through the cached field, and reused by later calls and
     * by the log methods below.
     */
    private static MessageLogger findMessageLogger() {
      // The lookup key is the class's fully qualified name, "kodo.bea.KodoLogger". Renaming or
      // moving the class changes the key, so the registered logger's name must change with it.
      return MessageLoggerRegistry.findMessageLogger(((KodoLogger.class$kodo$bea$KodoLogger == null ? KodoLogger.class$kodo$bea$KodoLogger = KodoLogger.class$("kodo.bea.KodoLogger") : KodoLogger.class$kodo$bea$KodoLogger)).getName());
    }

    /**
     * Called by the registry on each change. The lookup is repeated every time, with no check for
     * whether the change concerned this logger.
     */
    public void messageLoggerRegistryUpdated() {
      messageLogger = findMessageLogger();
    }
  }

  /**
   * Logs catalog message 2000382.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000382() {
    // None of these messages take arguments, so each call passes a fresh empty array. A message
    // that gains placeholders needs its values added here in placeholder order.
    Object loggableProperties[] = {  };
    // The localizer is named by string and resolved through KodoLogger's class loader, so its
    // resources must be visible to that loader. The ID here and the returned ID are separate
    // literals that must stay equal.
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000382", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    // The ID string is returned so the caller can refer to the message just logged.
    return "2000382";
  }

  /**
   * Creates a Loggable for catalog message 2000382.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000382Loggable() {
    // Same empty argument list as the logging method for this ID. The two must stay in step if the
    // message gains arguments.
    Object loggableProperties[] = {  };
    // The Loggable receives the logger reference current at this call. A registry update made
    // later does not change the reference already passed in.
    return new Loggable("2000382", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000383.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000383() {
    Object loggableProperties[] = {  };
    // Same pattern as log2000382: log immediately through the current logger, then return the ID
    // literal, which must match the one given to CatalogMessage.
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000383", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000383";
  }

  /**
   * Creates a Loggable for catalog message 2000383.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000383Loggable() {
    Object loggableProperties[] = {  };
    // Built from the same ID, localizer name and class loader as log2000383, so both paths resolve
    // the same catalog text.
    return new Loggable("2000383", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000384.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000384() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000384", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000384";
  }

  /**
   * Creates a Loggable for catalog message 2000384.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000384Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000384", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000385.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000385() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000385", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000385";
  }

  /**
   * Creates a Loggable for catalog message 2000385.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000385Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000385", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000386.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000386() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000386", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000386";
  }

  /**
   * Creates a Loggable for catalog message 2000386.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000386Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000386", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000387.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000387() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000387", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000387";
  }

  /**
   * Creates a Loggable for catalog message 2000387.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000387Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000387", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000388.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000388() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000388", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000388";
  }

  /**
   * Creates a Loggable for catalog message 2000388.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000388Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000388", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000389.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000389() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000389", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000389";
  }

  /**
   * Creates a Loggable for catalog message 2000389.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000389Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000389", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000390.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000390() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000390", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000390";
  }

  /**
   * Creates a Loggable for catalog message 2000390.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000390Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000390", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000391.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000391() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000391", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000391";
  }

  /**
   * Creates a Loggable for catalog message 2000391.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000391Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000391", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000392.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000392() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000392", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000392";
  }

  /**
   * Creates a Loggable for catalog message 2000392.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000392Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000392", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000393.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000393() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000393", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000393";
  }

  /**
   * Creates a Loggable for catalog message 2000393.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000393Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000393", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000394.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000394() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000394", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000394";
  }

  /**
   * Creates a Loggable for catalog message 2000394.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000394Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000394", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000395.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000395() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000395", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000395";
  }

  /**
   * Creates a Loggable for catalog message 2000395.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000395Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000395", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000396.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000396() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000396", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000396";
  }

  /**
   * Creates a Loggable for catalog message 2000396.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000396Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000396", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000397.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000397() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000397", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000397";
  }

  /**
   * Creates a Loggable for catalog message 2000397.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000397Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000397", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000398.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000398() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000398", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000398";
  }

  /**
   * Creates a Loggable for catalog message 2000398.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000398Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000398", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000399.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000399() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000399", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000399";
  }

  /**
   * Creates a Loggable for catalog message 2000399.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000399Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000399", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000400.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000400() {
    Object loggableProperties[] = {  };
    // Once resolved, the class reference is shared by every method, so the first caller to fill it
    // decides the class loader all of them use.
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000400", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000400";
  }

  /**
   * Creates a Loggable for catalog message 2000400.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000400Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000400", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000401.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000401() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000401", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000401";
  }

  /**
   * Creates a Loggable for catalog message 2000401.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000401Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000401", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000402.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000402() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000402", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000402";
  }

  /**
   * Creates a Loggable for catalog message 2000402.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000402Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000402", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000403.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000403() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000403", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000403";
  }

  /**
   * Creates a Loggable for catalog message 2000403.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000403Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000403", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000404.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000404() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000404", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000404";
  }

  /**
   * Creates a Loggable for catalog message 2000404.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000404Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000404", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000405.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000405() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000405", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000405";
  }

  /**
   * Creates a Loggable for catalog message 2000405.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000405Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000405", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000406.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000406() {
    Object loggableProperties[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000406", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000406";
  }

  /**
   * Creates a Loggable for catalog message 2000406.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000406Loggable() {
    Object loggableProperties[] = {  };
    return new Loggable("2000406", loggableProperties, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000407.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000407() {
    Object loggableProperties[] = {  };
    // Last ID in the range. It follows the same pattern, with an empty argument array and a
    // returned literal equal to the logged ID.
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000407", loggableProperties, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000407";
  }
}
