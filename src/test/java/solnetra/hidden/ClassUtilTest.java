package solnetra.hidden;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * ClassUtil's class-printing methods run their state loops to the printing step and on to their
 * return, without reaching a hidden-string decoder.
 */
public class ClassUtilTest {

    private interface Call {
        void run(Object clazz);
    }

    private static void assertPrintsClassAndFinishes(Call call) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            call.run(ClassUtilTest.class);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains(ClassUtilTest.class.getName()));
    }

    @Test(timeout = 10000)
    public void logClass() {
        assertPrintsClassAndFinishes(ClassUtil::logClass);
    }

    @Test(timeout = 10000)
    public void printDecodedLong() {
        assertPrintsClassAndFinishes(ClassUtil::printDecodedLong);
    }

    @Test(timeout = 10000)
    public void printDecodedInteger() {
        assertPrintsClassAndFinishes(ClassUtil::printDecodedInteger);
    }

    @Test(timeout = 10000)
    public void printClassNames() {
        assertPrintsClassAndFinishes(ClassUtil::printClassNames);
    }
}
