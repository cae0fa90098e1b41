package cyvevik;

class Pila {
/*  Implementación de una Pila con nodos basicos (Nodo)
    y Items asociados.*/

    private Nodo top = null;
    private boolean trace = false;

    public Pila() {
    }

    public boolean vacia() {
        return top == null;
    }

    /**
     * Reports only the element count, not the items.
     */
    public String toString() {
        String aux = "Pila contiene ";
        int cont = 0;
        Nodo auxPtr = top;
        while(auxPtr != null) {
            cont++;
            auxPtr = auxPtr.getProx( );
        }
        aux +=  cont + " elementos\n";
        return aux;
    }
    
    public void setTrace(boolean trazar) {
    	trace=trazar;
    }

    // mete un objeto en la pila
    public void push(Object obj) {
        // The new node points to the old top, so the last item pushed is the first popped.
        top = new Nodo(obj, top);
        if (trace) System.out.print("incluido "+top);
    }

    // saca el elemento del tope
    public Nodo pop() {
        // An empty stack returns null instead of throwing.
        if(vacia( )) return null;
        Nodo ptr = top;
        // The removed node keeps its prox link.
        top = top.getProx();
        if (trace) System.out.print("excluido "+ptr);
        return ptr;
    }

} // de Pila
