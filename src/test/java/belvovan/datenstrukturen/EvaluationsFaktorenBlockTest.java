/*
 * Exercises EvaluationsFaktorenBlock through reflection, so each test covers every weight field
 * without naming it. weights() collects the non-static int fields, and values() and filled() read
 * or write all of them in that order. The tests check the starting values, that each int setter
 * and its getter reach exactly one field, that a clone is equal yet independent, and that a
 * serialized block reads back unchanged.
 */
package belvovan.datenstrukturen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class EvaluationsFaktorenBlockTest {

    /** The int weight fields of the class, in declaration order. */
    private static List<Field> weights() {
        List<Field> weights = new ArrayList<>();
        for (Field field : EvaluationsFaktorenBlock.class.getDeclaredFields()) {
            // Static int fields are left out, so constants do not count as weights, and non-int
            // fields such as the name are skipped.
            if (field.getType() == int.class && !Modifier.isStatic(field.getModifiers())) {
                weights.add(field);
            }
        }
        return weights;
    }

    /** The name followed by every weight. */
    private static List<Object> values(EvaluationsFaktorenBlock block) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        values.add(block.getEfb_name());
        for (Field field : weights()) {
            values.add(field.getInt(block));
        }
        return values;
    }

    /** A block whose weights are all distinct, negative and off their starting values (-7, -14, ...). */
    private static EvaluationsFaktorenBlock filled(String name) throws IllegalAccessException {
        EvaluationsFaktorenBlock block = new EvaluationsFaktorenBlock(name);
        int value = 0;
        for (Field field : weights()) {
            // Decrementing before the write makes the first weight -7, the second -14, and so on,
            // so no weight equals 0 or -18.
            value -= 7;
            field.setInt(block, value);
        }
        return block;
    }

    @Test
    void newBlockHasItsNameAndStartingValues() throws Exception {
        EvaluationsFaktorenBlock named = new EvaluationsFaktorenBlock("Standard");
        EvaluationsFaktorenBlock unnamed = new EvaluationsFaktorenBlock();
        assertEquals("Standard", named.getEfb_name());
        // A null name is accepted and handed back as null.
        assertNull(new EvaluationsFaktorenBlock(null).getEfb_name());
        assertNull(unnamed.getEfb_name());
        for (EvaluationsFaktorenBlock block : List.of(named, unnamed)) {
            for (Field field : weights()) {
                // Every weight starts at 0 except efb_MaBo_K_SoWeBvKNb, which starts at -18.
                int start = field.getName().equals("efb_MaBo_K_SoWeBvKNb") ? -18 : 0;
                assertEquals(start, field.getInt(block), field.getName());
            }
        }
    }

    @Test
    void everyWeightIsReachedThroughItsFieldAndItsAccessors() throws Exception {
        List<Field> weights = weights();
        Map<String, Field> fields = new HashMap<>();
        for (Field field : weights) {
            fields.put(field.getName(), field);
        }
        Set<String> reached = new HashSet<>();
        for (Method setter : EvaluationsFaktorenBlock.class.getMethods()) {
            // getMethods() lists only public methods, and the int check drops setEfb_name, which
            // takes the name.
            if (!setter.getName().startsWith("setEfb_") || setter.getParameterTypes()[0] != int.class) {
                continue;
            }
            // The SoWkgBvKNb accessors are written for the field efb_MaBo_K_SoWgBvKNb.
            String fieldName = "efb" + setter.getName().substring(6).replace("SoWkgBvKNb", "SoWgBvKNb");
            Field field = fields.get(fieldName);
            assertNotNull(field, setter.getName());
            // Swapping the leading 's' for 'g' turns setEfb_MATWERT_DAME into getEfb_MATWERT_DAME.
            Method getter = EvaluationsFaktorenBlock.class.getMethod("g" + setter.getName().substring(1));

            EvaluationsFaktorenBlock block = new EvaluationsFaktorenBlock();
            EvaluationsFaktorenBlock untouched = new EvaluationsFaktorenBlock();
            setter.invoke(block, -123456);
            // Each other field is compared with a fresh block, which shows that the setter wrote
            // only its own field.
            for (Field other : weights) {
                int expected = other.equals(field) ? -123456 : other.getInt(untouched);
                assertEquals(expected, other.getInt(block), setter.getName() + " wrote " + other.getName());
            }
            // The field is written directly, so the getter must read that same field to return
            // 98765.
            field.setInt(block, 98765);
            assertEquals(98765, getter.invoke(block), getter.getName());
            reached.add(fieldName);
        }
        // Each weight field must be reached by at least one setter, because a field with no int
        // setter would be missing from reached.
        assertEquals(fields.keySet(), reached);
    }

    @Test
    void cloneIsAnEqualIndependentCopy() throws Exception {
        EvaluationsFaktorenBlock source = filled("Quelle");
        List<Object> before = values(source);
        EvaluationsFaktorenBlock copy = (EvaluationsFaktorenBlock) source.clone();
        assertNotSame(source, copy);
        assertEquals(before, values(copy));
        for (Field field : weights()) {
            // Every weight and the name of the copy are changed, so the source keeps its values
            // only if no state is shared.
            field.setInt(copy, field.getInt(copy) + 1);
        }
        copy.setEfb_name("Kopie");
        assertEquals(before, values(source));
    }

    @Test
    void serializedBlockReadsBackAsStored() throws Exception {
        EvaluationsFaktorenBlock stored = filled("Gespeichert");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes it, so toByteArray() holds the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(stored);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The name and every weight must match after the round trip.
            assertEquals(values(stored), values((EvaluationsFaktorenBlock) in.readObject()));
        }
    }
}
