/*
 * Runs Main with captured output and checks that it pushes five items, pops the last three in
 * reverse order, then reports two left.
 */
package cyvevik;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void apilaCincoSacaTresUltimosYCuenta() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String[] l = buf.toString().split("\n");
        assertEquals(9, l.length);
        for (int i = 0; i < 5; i++)
            assertTrue(l[i].startsWith("incluido "));
        for (int i = 0; i < 3; i++)
            assertEquals("excluido " + l[4 - i].substring(9), l[5 + i]);
        assertEquals("Pila contiene 2 elementos", l[8]);
    }
}
