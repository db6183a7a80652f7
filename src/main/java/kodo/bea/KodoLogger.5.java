package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Each message id has a pair of static methods: logNNN builds a CatalogMessage, writes it at once
 * and returns the id, and logNNNLoggable returns an unlogged Loggable for the caller to log or
 * hold. The id literal appears two or three times per pair and must be the same in all of them,
 * and it must match an entry in kodo.bea.KodoLogLocalizer.
 */
public class KodoLogger
{
  /**
   * Cached Class for KodoLogger, null until a method first needs it. Every reader checks for null
   * and falls back to class$("kodo.bea.KodoLogger"), storing the result here, so any method may be
   * the first to fill it.
   */
  static Class class$kodo$bea$KodoLogger;

  /**
   * Holder for the shared MessageLogger. Its static block runs on first access to messageLogger,
   * so the lookup waits for the first log call or Loggable build, not for KodoLogger itself to
   * load.
   */
  private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener
  {

    /**
     * Replaced whenever the registry reports an update. Every method reads this field at call time
     * rather than keeping its own copy, so each call picks up the latest lookup.
     */
    private static MessageLogger messageLogger;

    /**
     * Registry callback that repeats the lookup, so a logger registered after this class
     * initialised still gets used by later calls.
     */
    public void messageLoggerRegistryUpdated()
    {
        messageLogger = findMessageLogger();
    }

    /**
     * The registry key is the fully qualified name of KodoLogger, "kodo.bea.KodoLogger". Renaming
     * or moving the class changes the key, and the string passed to class$ must change with it.
     */
    private static MessageLogger findMessageLogger()
    {
        Class class1;
        // The same lazy fill of the cached Class that every log method uses.
        if(class$kodo$bea$KodoLogger != null)
            class1 = class$kodo$bea$KodoLogger;
        else
            class1 = class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger");
        return MessageLoggerRegistry.findMessageLogger(class1.getName());
    }

    static 
    {
        // The listener is added before the first lookup. If this were the other way round, a
        // registry update that came between the lookup and the registration would be missed, and
        // the field would keep the stale result.
        MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
        messageLogger = findMessageLogger();
    }
  }


  /**
   * Builds the message without logging it. The Loggable takes the MessageLogger current at this
   * moment, so a logger that the registry swaps in later is not seen by this instance.
   */
  public static Loggable log2000101Loggable()
  { 
    // No message in this class takes parameters. The zero-length array means the catalog text for
    // these ids must have no placeholders to fill.
    Object arguments[] = new Object[0];
    // The class loader of KodoLogger goes with the localizer name, so the bundle is resolved
    // through the loader that defines this class.
    return new Loggable("2000101", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  /**
   * Logs message 2000102 right away and returns its id. The return value is always the literal
   * "2000102" and does not depend on whether logging succeeded.
   */
  public static String log2000102()
  { 
    Object arguments[] = new Object[0];
    // Same id, localizer and class loader as the Loggable variant below. Keep the two in step when
    // an id changes.
    CatalogMessage m = new CatalogMessage("2000102", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    // Reading messageLogger here is what triggers the first registry lookup if no earlier call has
    // done so.
    MessageLoggerInitializer.messageLogger.log(m);
    // Must equal the id passed to CatalogMessage above, because callers get this value as the
    // identifier of what was logged.
    return "2000102";
  }

  /**
   * Loggable counterpart of log2000102, with the same id and zero arguments. To add a message,
   * copy a whole pair and change the id in every place it appears: the CatalogMessage id, the
   * return literal and the Loggable id.
   */
  public static Loggable log2000102Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000102", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  /**
   * Ids from 2000103 to 2000126 follow the same pattern. Each logs immediately, returns its own id
   * literal, and has a Loggable twin right after it.
   */
  public static String log2000103()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000103", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000103";
  }

  public static Loggable log2000103Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000103", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000104()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000104", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000104";
  }

  public static Loggable log2000104Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000104", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000105()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000105", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000105";
  }

  public static Loggable log2000105Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000105", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000106()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000106", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000106";
  }

  public static Loggable log2000106Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000106", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000107()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000107", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000107";
  }

  public static Loggable log2000107Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000107", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000108()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000108", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000108";
  }

  public static Loggable log2000108Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000108", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000109()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000109", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000109";
  }

  public static Loggable log2000109Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000109", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000110()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000110", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000110";
  }

  public static Loggable log2000110Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000110", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000111()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000111", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000111";
  }

  public static Loggable log2000111Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000111", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000112()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000112", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000112";
  }

  public static Loggable log2000112Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000112", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000113()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000113", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000113";
  }

  public static Loggable log2000113Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000113", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000114()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000114", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000114";
  }

  public static Loggable log2000114Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000114", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000115()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000115", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000115";
  }

  public static Loggable log2000115Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000115", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000116()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000116", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000116";
  }

  public static Loggable log2000116Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000116", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000117()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000117", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000117";
  }

  public static Loggable log2000117Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000117", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000118()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000118", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000118";
  }

  public static Loggable log2000118Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000118", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000119()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000119", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000119";
  }

  public static Loggable log2000119Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000119", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000120()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000120", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000120";
  }

  public static Loggable log2000120Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000120", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000121()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000121", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000121";
  }

  public static Loggable log2000121Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000121", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000122()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000122", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000122";
  }

  public static Loggable log2000122Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000122", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000123()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000123", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000123";
  }

  public static Loggable log2000123Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000123", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000124()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000124", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000124";
  }

  public static Loggable log2000124Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000124", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000125()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000125", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000125";
  }

  public static Loggable log2000125Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000125", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000126()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000126", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000126";
  }

  public static Loggable log2000126Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000126", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

}
