package cyvevik;

public class Main {

	public static void main(String[] args) {
		
	      // crea el arreglo de items y la pila
	      ArrItems arrItems = new ArrItems(5, 'R');
	      // With trace on, every push and pop prints the node involved.
	      Pila pila = new Pila(); pila.setTrace(true);
  	      // incluye los objetos iniciales
	      for(int i = 0; i< arrItems.talle; i++ )
	        pila.push(arrItems.item[i]);
  	      // hace exclusiones
	      for(int i = 0; i< 3; i++ ) 
	    	pila.pop();
	      // muestra la pila
	      System.out.println(pila);
       
	}

}
