/*
 * Checks through reflection that every layout and string resource ID has the expected high 16
 * bits.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    private static void checkIds(Class<?> ids, int packageAndType) throws IllegalAccessException {
        Field[] fields = ids.getFields();
        // Stops an empty class from passing without checking anything.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            // The unsigned shift keeps the package and type bytes, so 0x7F030001 >>> 16 gives
            // 0x7F03.
            assertEquals(field.getName(), packageAndType, field.getInt(null) >>> 16);
        }
    }

    @Test
    public void layoutIdsAreType03AndStringIdsType0D() throws IllegalAccessException {
        checkIds(R$layout.class, 0x7F03);
        checkIds(R$string.class, 0x7F0D);
    }
}
