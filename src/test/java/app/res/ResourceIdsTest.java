package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Tests that each identifier of {@link ResourceIds} is read by its field name. */
public class ResourceIdsTest {
    /** Every public field holds the hex in its name, and none of the first commit's 29 is gone. */
    @Test
    public void eachFieldHoldsTheHexInItsName() throws Exception {
        Set<String> names = new HashSet<>();
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            names.add(name);
            assertEquals(name, Integer.parseUnsignedInt(name.substring(3), 16), field.getInt(null));
        }
        for (String low : ("6d 6e 6f 70 71 72 73 75 78 79 81 82 83 84 85 87 88 89 8c 9c"
                + " a0 a1 a2 a4 a5 a8 a9 ab ac").split(" ")) {
            assertTrue("id_7f0700" + low + " is gone", names.contains("id_7f0700" + low));
        }
    }
}
