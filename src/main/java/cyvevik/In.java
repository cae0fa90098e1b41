package cyvevik;

import java.io.IOException;
import java.io.UncheckedIOException;

class In {
   // Lectura de numeros enteros desde la consola (System.in)

   // lee el proximo entero, salteando espacios y saltos de linea
   public static int readInt( ) {
       String aux = "";
       try {
           int c = System.in.read();
           while (Character.isWhitespace(c))
               c = System.in.read();
           // The character that ends the number is consumed; a minus inside the digits reaches
           // parseInt and fails.
           while (c == '-' || Character.isDigit(c)) {
               aux += (char) c;
               c = System.in.read();
           }
       } catch (IOException e) {
           throw new UncheckedIOException(e);
       }
       // With no digits read, including end of input, aux stays empty and parseInt throws.
       return Integer.parseInt(aux);
   }

} // de In
