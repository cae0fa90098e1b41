package cyvevik;

class Nodo {
    // Nodo basico con puntero a Nodo:
    // Item y Nodo siguiente en la secuencia

    private Item item;
    private Nodo prox;


    /**
     * Takes an Object but casts it to Item, so any other type throws ClassCastException here.
     */
    public Nodo(Object item, Nodo sig) {
        this.item = (Item)item;
        this.prox = sig;
    }

    public Item getItem() {
        return item;
    }

    public void setItem(Item it) {
        this.item = it ; 
    }
    public Nodo getProx( ) {
        return prox;
    }
    
    public void setProx(Nodo ptr) {
        this.prox = ptr ; 
    }


    public String toString() {
        // Fails with NullPointerException if item is null.
        String aux = ""+ item.toString()+"\n";
        return aux;
    }

}
