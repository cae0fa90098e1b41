/*
 * Holds a pair of an integer code and a float value, printed as "code - value". Comparisons look
 * only at the code, and intercambio swaps both fields with another item in place.
 */
package cyvevik;

class Item {
   // Clase para manejar un item formado por el par (codigo,valor)
   // con codigo entero y valor real

   protected int codigo;
   protected float valor;

   public Item() {
    	;
    }
   public Item(int cod, float val) {
       codigo = cod;
       valor = val;
   }

   public String toString() {
       String aux = "";
       aux += codigo + " - " + valor;
       return aux;
   }
 
   public void leerCodigo( ) {
       System.out.print("Código? ");
       codigo = In.readInt( );
   }
   
   public int getCodigo( ) {
	   return codigo; 
   }
   
   public float getValor( ) {
	   return valor; 
   }
   public Item getItem( ) {
	   return this; 
   }
   public void setCodigo(int cod) {
	  codigo=cod; 
   }
   public void setValor(float val) {
	  valor=val; 
   }
   
   /**
    * Ties on the code give false here and in esMenor.
    */
   public boolean esMayor(Item item) {
	   return( codigo > item.codigo);
   }
   public boolean esMenor(Item item) {
	   return( codigo < item.codigo);
   }
   public void intercambio( Item item){
       // The argument's fields are copied first because the next line overwrites them.
       Item burb= new Item(item.codigo, item.valor);
       item.codigo=codigo; item.valor=valor;
       codigo=burb.codigo;
       valor=burb.valor;    
   }

} // de Item
