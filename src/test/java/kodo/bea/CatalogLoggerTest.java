/*
 * Drives one catalog logger class purely by reflection. A subclass supplies the class, the
 * localizer name it expects and an inclusive id range. Because the registry is static and outlives
 * each test, the buffer logger is installed again before every test so that a logger set by an
 * earlier test cannot leak in. Each check compares the buffer with the exact line the stub
 * MessageLogger formats, and methods() both finds the methods and asserts that they cover the
 * range with no gaps or extras.
 */
package kodo.bea;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.logging.Loggable;

/**
 * The jobs of one catalog logger class, driven as a caller and the host would: the host gives the
 * registry a logger over a byte buffer for the class's name, and the test reads what it wrote.
 */
public abstract class CatalogLoggerTest {
    private final Class<?> loggerClass;
    private final String localizer;
    /**
     * The range is inclusive and compared as decimal strings, so both ends must have the seven
     * digits that the name pattern in methods() demands.
     */
    private final int firstId;
    private final int lastId;
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();

    protected CatalogLoggerTest(Class<?> loggerClass, String localizer, int firstId, int lastId) {
        this.loggerClass = loggerClass;
        this.localizer = localizer;
        this.firstId = firstId;
        this.lastId = lastId;
    }

    @BeforeEach
    void hostSetsTheTestLogger() {
        hostSets(written);
    }

    @Test
    void everyLogMethodWritesItsIdOnceAndReturnsIt() throws Exception {
        // The empty suffix anchors the pattern right after the digits, so the Loggable builders
        // are left out; substring(3) turns log2000000 into 2000000.
        for (Method method : methods("")) {
            String id = method.getName().substring(3);
            // Resetting first means each method's output is judged alone, and the whole-string
            // comparison below also fails on a second or missing line.
            written.reset();
            // Null is passed as the receiver because the log methods are static; an instance
            // method would make invoke throw.
            assertEquals(id, method.invoke(null), method.getName());
            assertEquals(line(id), written.toString(), method.getName());
        }
    }

    @Test
    void everyLoggableWritesNothingUntilItIsLogged() throws Exception {
        for (Method method : methods("Loggable")) {
            // Characters 3 to 10 drop both "log" and "Loggable", so log2000001Loggable gives
            // 2000001.
            String id = method.getName().substring(3, 10);
            written.reset();
            Loggable loggable = (Loggable) method.invoke(null);
            // Building the Loggable must not write anything; only the log() call below may.
            assertEquals("", written.toString(), method.getName());
            loggable.log();
            assertEquals(line(id), written.toString(), method.getName());
        }
    }

    @Test
    void laterCallsFollowTheHostWhileEarlierLoggablesKeepTheirLogger() throws Exception {
        String id = String.valueOf(firstId);
        // This is built while the registry still holds the buffer from hostSetsTheTestLogger.
        Loggable builtBefore = (Loggable) loggerClass.getMethod("log" + id + "Loggable").invoke(null);
        ByteArrayOutputStream newLogger = new ByteArrayOutputStream();
        hostSets(newLogger);

        loggerClass.getMethod("log" + id).invoke(null);
        assertEquals(line(id), newLogger.toString());
        // An empty old buffer shows that the new call looked up the logger again instead of
        // reusing the earlier one.
        assertEquals("", written.toString());

        builtBefore.log();
        assertEquals(line(id), written.toString());
        // The new buffer still holds exactly one line, so the early Loggable did not switch to the
        // new logger.
        assertEquals(line(id), newLogger.toString());
    }

    /** The public logN methods, or logNLoggable ones, in id order; one for each id in the range. */
    private List<Method> methods(String suffix) {
        List<Method> found = new ArrayList<>();
        for (Method method : loggerClass.getMethods()) {
            // Exactly seven digits are required, so a method with a shorter or longer id is never
            // found and the range check below fails.
            if (method.getName().matches("log\\d{7}" + suffix)) {
                found.add(method);
            }
        }
        // Sorting by name gives numeric order only because every name has the same prefix, the
        // same suffix and seven digits.
        found.sort(Comparator.comparing(Method::getName));
        List<String> ids = new ArrayList<>();
        for (Method method : found) {
            ids.add(method.getName().substring(3, 10));
        }
        List<String> expected = new ArrayList<>();
        for (int id = firstId; id <= lastId; id++) {
            expected.add(String.valueOf(id));
        }
        // Fails on a missing id, on an extra one and on a duplicated name such as an overload.
        assertEquals(expected, ids);
        return found;
    }

    private void hostSets(ByteArrayOutputStream buffer) {
        // The key is the fully qualified class name, the same string the example passes by hand.
        MessageLoggerRegistry.setMessageLogger(loggerClass.getName(),
                new MessageLogger(new PrintStream(buffer, true)));
    }

    private String line(String id) {
        // "[]" is Arrays.toString of an empty argument array, so the test expects no arguments;
        // for 2000000 this gives "2000000 kodo.bea.KodoLogLocalizer []" plus the platform line
        // separator.
        return id + " " + localizer + " []" + System.lineSeparator();
    }
}
