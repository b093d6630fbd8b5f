/*
 * Stores objects in indexed slots of an AtomicReferenceArray that grows on demand. Reads go
 * through the volatile reference without locking. set is synchronized and copies into a larger
 * array when the index is past capacity, publishing the new array only after the copy is complete.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

/**
 * 可扩容的槽位列表封装。
 */
public final class ConcurrentSlotList {

	private volatile AtomicReferenceArray<Object> array;

	public ConcurrentSlotList(int initialCapacity) {
		this.array = new AtomicReferenceArray<>(initialCapacity);
	}

	/**
	 * 当前槽位总容量。
	 *
	 * @return 总容量
	 */
	public int getSize() {
		return array.length();
	}

	/**
	 * 获取指定槽位的对象实例。
	 * 
	 * @param index 槽位索引
	 * @return 已注册的对象，索引超出容量时为 null
	 */
	public Object get(int index) {
		AtomicReferenceArray<Object> current = this.array;
		if (index < current.length()) {
			return current.get(index);
		}
		return null;
	}

	/**
	 * 注册或更新指定的槽位，如超限则触发扩容。
	 * 
	 * @param index  槽位索引
	 * @param entity 对象实例
	 */
	public synchronized void set(int index, CoroutineScheduler.Worker entity) {
		AtomicReferenceArray<Object> current = this.array;
		int currentSize = current.length();

		if (index < currentSize) {
			current.set(index, entity);
		} else {
			// 需要扩容
			int newSize = Math.max(index + 1, currentSize * 2);
			AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newSize);
			for (int i = 0; i < currentSize; i++) {
				newArray.set(i, current.get(i));
			}
			newArray.set(index, entity);
			this.array = newArray;
		}
	}
}
