/*
 * Checks that Pila returns items last in, first out, reports its size in text, and gives null when
 * popped empty.
 */
package cyvevik;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PilaTest {

    @Test
    void ultimoEnEntrarPrimeroEnSalir() {
        Pila pila = new Pila();
        Item a = new Item(1, 1f), b = new Item(2, 2f);
        pila.push(a);
        pila.push(b);
        assertEquals("Pila contiene 2 elementos\n", pila.toString());
        // pop hands back an object whose getItem is the very instance pushed.
        assertSame(b, pila.pop().getItem());
        assertSame(a, pila.pop().getItem());
        assertTrue(pila.vacia());
        assertNull(pila.pop());
        assertEquals("Pila contiene 0 elementos\n", pila.toString());
    }
}
