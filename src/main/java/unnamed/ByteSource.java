package unnamed;

import java.io.IOException;

/**
 * A source of bytes.
 */
public interface ByteSource {

	/**
	 * 从此源中读取数据到 byte[] 数组 target 中。
	 *
	 * @param target 要读入的目标数组
	 * @param start  起始位置
	 * @param length 长度
	 * @return 读取结果
	 */
	int read(byte[] target, int start, int length) throws IOException;

}
