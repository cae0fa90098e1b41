package cyvevik;

class ArrItems {
   //   Arreglo de Items con tamaño dado por parametro

   protected int talle;
   protected Item item[];

   // crea arreglo con tam = tamaño
   // distribucion segun letra ascendente, descendente o random
   public ArrItems(int tam, char tipo) {
	   // Any tipo other than 'A', 'D' or 'R' leaves every codigo at 0.
	   int auxCod = 0;
       talle = tam;
       item = new Item[talle];
       for (int i = 0; i < talle; i++) {
    	   switch(tipo) {
    	   case 'A': auxCod= i; break;
    	   // 'D' yields codes talle down to 1, e.g. tam 5 gives 5,4,3,2,1.
    	   case 'D': auxCod= talle-i; break;
    	   // 'R' codes fall in 0..talle-1 and may repeat.
    	   case 'R': auxCod= (int)(talle*Math.random());break;
    	   }
           // valor is a random real in [0, talle).
           item[i] = new Item(auxCod, (float)(talle * Math.random()));
       }
   }

   public String toString() {
       // muestra a lo sumo los 10 primeros registros
       int ctos = talle < 10 ? talle : 10;
       String aux = " Primeros " + ctos + " de " + talle + "\n elementos Item\n";
       for (int i = 0; i < ctos; i++)
           aux += item[i].toString() + "\n";
       return aux;
   }

} // de ArrItems
