/*
 * Tests Item reading its code from redirected standard input, comparing items by code only, and
 * swapping contents with another item.
 */
package cyvevik;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import org.junit.jupiter.api.Test;

class ItemTest {

    @Test
    void leerCodigoLeeEnterosSucesivosYConservaValor() {
        InputStream in = System.in;
        // Standard input is replaced by fixed bytes so leerCodigo reads 12, then -34 across the
        // newline and spaces; the real stream is restored in finally for later tests.
        System.setIn(new ByteArrayInputStream("12\n  -34 7".getBytes()));
        try {
            Item item = new Item(0, 2.5f);
            item.leerCodigo();
            assertEquals(12, item.getCodigo());
            item.leerCodigo();
            assertEquals(-34, item.getCodigo());
            assertEquals(2.5f, item.getValor());
        } finally {
            System.setIn(in);
        }
    }

    @Test
    void comparaPorCodigoEIntercambia() {
        Item a = new Item(1, 9f), b = new Item(7, 0.5f);
        assertTrue(b.esMayor(a));
        assertFalse(a.esMayor(b));
        assertTrue(a.esMenor(b));
        // Equal codes are not less, whatever the values.
        assertFalse(a.esMenor(new Item(1, 0f)));
        a.intercambio(b);
        assertEquals("7 - 0.5", a.toString());
        assertEquals("1 - 9.0", b.toString());
    }
}
