package unnamed;

/** Stand-in for kotlinx.coroutines' scheduler worker (a renamed library class): ConcurrentSlotList holds these. */
public class SlotEntity extends Thread {
}
