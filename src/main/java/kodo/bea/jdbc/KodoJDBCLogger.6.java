package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Class for logging catalogued messages of the kodo.bea.jdbc package.
 * Each method logs, or builds a loggable for, one message id.
 */
public class KodoJDBCLogger
 {

/**
 * Holder for the shared message logger. Its static block runs only when a log method first reads
 * messageLogger, so the registry lookup and listener registration wait for the first message and
 * happen once per class loader.
 */
private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        static {
      // The listener is registered before the first lookup, so a registry update arriving between
      // the two steps still refreshes the field. In the other order such an update would be lost.
      MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
      messageLogger = findMessageLogger(); 
          }
 
  /**
   * Must stay without an initializer. Static initializers run in textual order, so an "= null"
   * here would run after the block above and erase the logger it found. Reassigned by
   * messageLoggerRegistryUpdated.
   */
  private static MessageLogger messageLogger;

  private static MessageLogger findMessageLogger() {
   // The registry key is the outer class's fully qualified name, not this nested class's name, so
   // renaming or moving KodoJDBCLogger changes which logger is found.
   return MessageLoggerRegistry.findMessageLogger(KodoJDBCLogger.class.getName());}

  /**
   * Called by the registry when its loggers change. Later log calls use the new logger, while
   * Loggables already built keep the logger that was passed to them.
   */
  public void messageLoggerRegistryUpdated() {
    messageLogger= findMessageLogger();}  

    }  public static Loggable log2002099Loggable() {
    // The catalogued messages here take no parameters, so every call passes an empty argument
    // array.
    Object args[]={ };
    // Builds the message without logging it, leaving the caller to decide when. The localizer
    // bundle is named by a plain string and resolved through this class's loader, so the name must
    // match the localizer class exactly.
    return new Loggable("2002099", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002100(){
    Object args[]={ };
    // Logs at once through the current logger and returns the message id, not the localized text.
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002100", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    // Every method below repeats this pair for one id: logNNN logs at once, and logNNNLoggable
    // only builds the message. Only 2002099 has no direct logging method.
    return "2002100"; } public static Loggable log2002100Loggable() {
    Object args[]={ };
    return new Loggable("2002100", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002101(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002101", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002101"; } public static Loggable log2002101Loggable() {
    Object args[]={ };
    return new Loggable("2002101", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002102(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002102", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002102"; } public static Loggable log2002102Loggable() {
    Object args[]={ };
    return new Loggable("2002102", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002103(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002103", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002103"; } public static Loggable log2002103Loggable() {
    Object args[]={ };
    return new Loggable("2002103", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002104(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002104", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002104"; } public static Loggable log2002104Loggable() {
    Object args[]={ };
    return new Loggable("2002104", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002105(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002105", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002105"; } public static Loggable log2002105Loggable() {
    Object args[]={ };
    return new Loggable("2002105", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002106(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002106", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002106"; } public static Loggable log2002106Loggable() {
    Object args[]={ };
    return new Loggable("2002106", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002107(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002107", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002107"; } public static Loggable log2002107Loggable() {
    Object args[]={ };
    return new Loggable("2002107", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002108(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002108", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002108"; } public static Loggable log2002108Loggable() {
    Object args[]={ };
    return new Loggable("2002108", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002109(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002109", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002109"; } public static Loggable log2002109Loggable() {
    Object args[]={ };
    return new Loggable("2002109", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002110(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002110", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002110"; } public static Loggable log2002110Loggable() {
    Object args[]={ };
    return new Loggable("2002110", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002111(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002111", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002111"; } public static Loggable log2002111Loggable() {
    Object args[]={ };
    return new Loggable("2002111", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002112(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002112", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002112"; } public static Loggable log2002112Loggable() {
    Object args[]={ };
    return new Loggable("2002112", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002113(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002113", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002113"; } public static Loggable log2002113Loggable() {
    Object args[]={ };
    return new Loggable("2002113", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002114(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002114", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002114"; } public static Loggable log2002114Loggable() {
    Object args[]={ };
    return new Loggable("2002114", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002115(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002115", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002115"; } public static Loggable log2002115Loggable() {
    Object args[]={ };
    return new Loggable("2002115", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002116(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002116", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002116"; } public static Loggable log2002116Loggable() {
    Object args[]={ };
    return new Loggable("2002116", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002117(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002117", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002117"; } public static Loggable log2002117Loggable() {
    Object args[]={ };
    return new Loggable("2002117", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002118(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002118", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002118"; } public static Loggable log2002118Loggable() {
    Object args[]={ };
    return new Loggable("2002118", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002119(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002119", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002119"; }
}
