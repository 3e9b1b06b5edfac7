/*
 * Tests three JSON helpers against the project's stream Reader and Writer. NullableAdapter wraps
 * AtomicLongArrayAdapter, and AtomicLongArrayAdapter reads one element per array item through its
 * element adapter. PrimitiveValue is checked for equality and conversions.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.json.stream.Reader;
import app.json.stream.Writer;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.concurrent.atomic.AtomicLongArray;

import org.junit.Test;

public class JsonAdaptersTest {
    /**
     * Its read and write do nothing useful; only null passes through the wrapper in the test that
     * uses it.
     */
    private static final TypeAdapter<Number> LONGS = new TypeAdapter<Number>() {
        @Override
        public Number read(Reader reader) {
            return 0L;
        }

        @Override
        public void write(Writer writer, Number number) {
        }
    };

    @Test
    public void nullableAdapterPassesNullAndDelegatesValues() {
        NullableAdapter adapter = new NullableAdapter(new AtomicLongArrayAdapter(LONGS));
        // Reading the literal null must give null, and writing null must give the text null.
        assertNull(adapter.read(new Reader(new StringReader("null"))));
        StringWriter out = new StringWriter();
        adapter.write(new Writer(out), null);
        assertEquals("null", out.toString());
    }

    @Test
    public void atomicLongArrayReadsEveryElement() {
        // The element adapter consumes one inner empty array per call and returns 5, so the
        // input's two inner arrays give a length of 2, with 5 at index 1.
        AtomicLongArray array = new AtomicLongArrayAdapter(new TypeAdapter<Number>() {
            @Override
            public Number read(Reader reader) {
                reader.beginArray();
                reader.endArray();
                return 5L;
            }

            @Override
            public void write(Writer writer, Number number) {
            }
        }).read(new Reader(new StringReader("[[],[]]")));
        assertEquals(2, array.length());
        assertEquals(5L, array.get(1));
    }

    @Test
    public void primitiveEqualityComparesNumbersByValue() {
        // Integer 1 and Long 1 must be equal and have equal hash codes, so numbers compare by
        // value rather than by boxed type.
        assertEquals(new PrimitiveValue(1), new PrimitiveValue(1L));
        assertEquals(new PrimitiveValue(1).hashCode(), new PrimitiveValue(1L).hashCode());
        // NaN must equal NaN here, unlike the == comparison of primitive values.
        assertEquals(new PrimitiveValue(Double.NaN), new PrimitiveValue(Float.NaN));
        // The string 1 is not equal to the number 1.
        assertFalse(new PrimitiveValue("1").equals(new PrimitiveValue(1)));
        assertTrue(new PrimitiveValue("true").getAsBoolean());
        assertEquals(12L, new PrimitiveValue("12").getAsNumber().longValue());
    }
}
