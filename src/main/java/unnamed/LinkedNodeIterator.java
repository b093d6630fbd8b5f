/*
 * Walks a doubly linked chain from head, returning each node, and can unlink the node it returned
 * last from that node's owner. Because iterator returns this same object, it can be traversed only
 * once.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator
    implements Iterator, Iterable {

  public LinkedNode head;
  public LinkedNode lastReturned;

  @Override
  public final boolean hasNext() {
    return this.head != null;
  }

  @Override
  public final Iterator iterator() { return this; }

  @Override
  public final Object next() {
    LinkedNode current = this.head;
    // The node is recorded before the null check, so remove acts on the node that next returned.
    this.lastReturned = current;

    if (current != null) {
      this.head = current.next;
      return current;
    }

    TypeErrors.noSuchElement();
    return null;
  }

  @Override
  public final void remove() {
    LinkedNode lastReturned = this.lastReturned;
    LinkedNode owner = lastReturned.owner;

    if (owner != null) {
      // An owner cursor that points at the removed node is moved back to that node's predecessor.
      if (owner.cursor == lastReturned) {
        owner.cursor = lastReturned.previous;
      }

      LinkedNode prevNode = lastReturned.previous;
      LinkedNode nextNode = lastReturned.next;

      // Removing the head node makes its successor the owner's new first node, with no
      // predecessor.
      if (prevNode == null) {
        owner.first = nextNode;
        if (nextNode != null) {
          nextNode.previous = null;
        }
      } else {
        prevNode.next = nextNode;

        LinkedNode next = lastReturned.next;
        if (next != null) {
          next.previous = prevNode;
        }
      }

      owner.size--;
      return;
    }

    // A node with no owner cannot be unlinked; the call goes to TypeErrors.illegalState instead.
    TypeErrors.illegalState();
  }
}
