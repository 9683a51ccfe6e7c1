/*
 * Checks the generated resource constant classes: fixed values for one view id, one string id and
 * one attribute lookup, then rules that tie each field's name to its value, read by reflection.
 * checkHexNames and sets() read public static fields with get(null), so no instance is needed.
 * sets() gathers every int[] field of ResourceIds by name, and both set tests match those names
 * against the patterns below.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourcesTest {

    /**
     * Group 1 gives the first id in hex and group 2 the array length; ATTRS_010100AF_9 must hold 9
     * ids starting with 0x010100AF.
     */
    private static final Pattern ATTRS = Pattern.compile("ATTRS_([0-9A-F]{8})_(\\d+)");
    /**
     * Group 1 rebuilds the owning set's name, so the index can be checked against that set's
     * length in group 2; group 3 is the index itself.
     */
    private static final Pattern ATTRS_INDEX = Pattern.compile("(ATTRS_[0-9A-F]{8}_(\\d+))_INDEX_(\\d+)");
    /**
     * Index fields outside the ATTRS form, such as INDEX_3 or INDEX_3_2, must equal their first
     * number.
     */
    private static final Pattern BARE_INDEX = Pattern.compile("INDEX_(\\d+)(_\\d+)?");

    @Test
    public void looksUpViewId() {
        assertEquals(2131165459, IdResources.ID_7F070113);
    }

    @Test
    public void looksUpStringId() {
        assertEquals(2131820562, StringResources.STRING_7F110012);
    }

    @Test
    public void picksAttributeWithItsSetsIndex() {
        assertEquals(16843047, ResourceIds.ATTRS_010100AF_9[ResourceIds.ATTRS_010100AF_9_INDEX_3]);
        // An index is a plain int, so the same 3 also picks an entry out of another set.
        assertEquals(2130968795, ResourceIds.ATTRS_010100AF_30[ResourceIds.ATTRS_010100AF_9_INDEX_3]);
    }

    @Test
    public void idAndStringValuesMatchTheHexInTheirNames() throws Exception {
        checkHexNames(IdResources.class, "ID_");
        checkHexNames(StringResources.class, "STRING_");
    }

    private static void checkHexNames(Class<?> type, String prefix) throws Exception {
        Field[] fields = type.getFields();
        // An empty class fails here instead of passing the loop with nothing checked.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            String name = field.getName();
            assertTrue(name, name.startsWith(prefix));
            // Parsed as unsigned so that hex names of 0x80000000 and above still fit an int.
            assertEquals(name, Integer.parseUnsignedInt(name.substring(prefix.length()), 16), field.getInt(null));
        }
    }

    @Test
    public void setsStartWithTheirNamedIdHaveTheirNamedLengthAndAscend() throws Exception {
        Map<String, int[]> sets = sets();
        assertFalse(sets.isEmpty());
        for (Map.Entry<String, int[]> set : sets.entrySet()) {
            Matcher name = ATTRS.matcher(set.getKey());
            assertTrue(name.matches());
            int[] ids = set.getValue();
            assertEquals(set.getKey(), Integer.parseInt(name.group(2)), ids.length);
            assertEquals(set.getKey(), Integer.parseUnsignedInt(name.group(1), 16), ids[0]);
            for (int i = 1; i < ids.length; i++) {
                // Strict order, so a duplicate id within a set also fails.
                assertTrue(set.getKey() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void indicesEqualTheirSuffixAndStayInsideTheirSet() throws Exception {
        Map<String, int[]> sets = sets();
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            // Array fields are the sets themselves and are checked by the previous test.
            if (field.getType() != int.class) {
                continue;
            }
            Matcher attrs = ATTRS_INDEX.matcher(name);
            if (attrs.matches()) {
                int index = field.getInt(null);
                assertEquals(name, Integer.parseInt(attrs.group(3)), index);
                assertNotNull(name + " names no set", sets.get(attrs.group(1)));
                // The index must fall below the length named in the set, so the lookup stays in
                // bounds.
                assertTrue(name, index < Integer.parseInt(attrs.group(2)));
            } else {
                Matcher bare = BARE_INDEX.matcher(name);
                assertTrue(name, bare.matches());
                assertEquals(name, Integer.parseInt(bare.group(1)), field.getInt(null));
            }
        }
    }

    private static Map<String, int[]> sets() throws Exception {
        Map<String, int[]> sets = new HashMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                sets.put(field.getName(), (int[]) field.get(null));
            }
        }
        return sets;
    }
}
