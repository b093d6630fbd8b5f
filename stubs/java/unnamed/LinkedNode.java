package unnamed;

/**
 * Stand-in for the node of an intrusive doubly linked list (a renamed library class): a node links to
 * its neighbours and its owner; an owner keeps the first node, a cursor and the size.
 */
public class LinkedNode {
    public LinkedNode next;
    public LinkedNode previous;
    public LinkedNode owner;
    public LinkedNode first;
    public LinkedNode cursor;
    public int size;
}
