/*
 * Checks how ArrItems orders item codes for each type letter and how much of the array its text
 * shows.
 */
package cyvevik;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ArrItemsTest {

    private int[] codigos(ArrItems arr) {
        int[] cods = new int[arr.talle];
        for (int i = 0; i < arr.talle; i++)
            cods[i] = arr.item[i].getCodigo();
        return cods;
    }

    @Test
    void ordenSegunTipo() {
        assertArrayEquals(new int[] {0, 1, 2, 3}, codigos(new ArrItems(4, 'A')));
        assertArrayEquals(new int[] {4, 3, 2, 1}, codigos(new ArrItems(4, 'D')));
        // A letter outside those tested above, such as X, leaves every code at zero.
        assertArrayEquals(new int[] {0, 0, 0}, codigos(new ArrItems(3, 'X')));
        for (int cod : codigos(new ArrItems(20, 'R')))
            assertTrue(cod >= 0 && cod < 20);
    }

    @Test
    void toStringMuestraALoSumoDiez() {
        String aux = new ArrItems(12, 'A').toString();
        assertTrue(aux.startsWith(" Primeros 10 de 12\n elementos Item\n0 - "));
        // Two header lines plus ten item lines give 12, so items 11 and 12 are left out of the
        // text.
        assertEquals(12, aux.split("\n").length);
    }
}
