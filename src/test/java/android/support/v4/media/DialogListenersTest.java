package android.support.v4.media;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;

/** The two listeners' static blocks run their state loops to the end and fill their tables. */
public class DialogListenersTest {

    private static void assertStaticBlockFillsTables(Class<?> type, String... tables) throws Exception {
        Class.forName(type.getName(), true, type.getClassLoader());
        for (String table : tables) {
            Field field = type.getDeclaredField(table);
            field.setAccessible(true);
            assertNotNull(type.getSimpleName() + "." + table, field.get(null));
        }
    }

    @Test(timeout = 10000)
    public void confirmStaticBlockFinishesWithAllTables() throws Exception {
        assertStaticBlockFillsTables(DialogConfirmListener.class, "keyTableJ", "encodedShorts",
                "keyTableM", "keyTableF", "keyTableN", "keyTableI");
    }

    @Test(timeout = 10000)
    public void cancelStaticBlockFinishes() throws Exception {
        assertStaticBlockFillsTables(DialogCancelListener.class);
    }
}
