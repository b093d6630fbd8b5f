package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A plain stand-in for MediaCodec + MediaMuxer where no H.264 encoder exists (Robolectric has
 * none): it writes an MP4 (ISO base media file) with one video track of the given size and frame
 * rate whose samples are the frames as PNG images (QuickTime's 'png ' sample format), so the
 * file's frame count, size and duration are those of the export.
 */
public final class PlainMp4Writer implements AutoCloseable {
    private final File file;
    private final int width;
    private final int height;
    private final int frameRate;
    private final ByteArrayOutputStream samples = new ByteArrayOutputStream();
    private final ByteArrayOutputStream sizes = new ByteArrayOutputStream();
    private int count;

    public PlainMp4Writer(File file, int width, int height, int frameRate) {
        this.file = file;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
    }

    public void add(Bitmap frame) throws IOException {
        int before = samples.size();
        // Each frame is stored whole as a PNG sample, so every sample is a sync frame, unlike
        // H.264 from MediaCodec, which may code frames against earlier ones.
        Bitmap.createScaledBitmap(frame, width, height, true).compress(Bitmap.CompressFormat.PNG, 0, samples);
        new DataOutputStream(sizes).writeInt(samples.size() - before);
        count++;
    }

    @Override
    public void close() throws IOException {
        byte[] ftyp = box("ftyp", "isom".getBytes(), new byte[] {0, 0, 2, 0}, "isomiso2mp41".getBytes());
        long durationMs = count * 1000L / frameRate;
        byte[] matrix = ints(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000);
        byte[] mvhd = box("mvhd", ints(0, 0, 0, 1000, (int) durationMs, 0x10000), new byte[] {1, 0, 0, 0}, new byte[8], matrix,
                new byte[24], ints(2));
        byte[] tkhd = box("tkhd", ints(3, 0, 0, 1, 0, (int) durationMs, 0, 0, 0, 0), matrix, ints(width << 16, height << 16));
        byte[] mdhd = box("mdhd", ints(0, 0, 0, frameRate, count), new byte[] {0x55, (byte) 0xc4, 0, 0});
        byte[] hdlr = box("hdlr", ints(0, 0), "vide".getBytes(), new byte[12], "VideoHandler\0".getBytes());
        byte[] dinf = box("dinf", box("dref", ints(0, 1), box("url ", ints(1))));
        byte[] png = box("png ", new byte[6], new byte[] {0, 1}, new byte[16], new byte[] {(byte) (width >> 8), (byte) width,
                (byte) (height >> 8), (byte) height}, ints(0x480000, 0x480000, 0), new byte[] {0, 1}, new byte[32], new byte[] {0, 24, -1, -1});
        byte[] headerless = box("moov", mvhd, box("trak", tkhd, box("mdia", mdhd, hdlr, box("minf", box("vmhd", ints(1, 0, 0)), dinf,
                box("stbl", box("stsd", ints(0, 1), png), box("stts", ints(0, 1, count, 1)), box("stsc", ints(0, 1, 1, count, 1)),
                        box("stsz", ints(0, 0, count), sizes.toByteArray()), box("stco", ints(0, 1, 0)))))));
        // The chunk offset (the last int of stco) points past ftyp and the mdat header.
        int offset = ftyp.length + 8;
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(ftyp);
            out.write(box("mdat", samples.toByteArray()));
            System.arraycopy(ints(offset), 0, headerless, headerless.length - 4, 4);
            out.write(headerless);
        }
    }

    private static byte[] ints(int... values) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        for (int value : values) {
            out.writeInt(value);
        }
        return bytes.toByteArray();
    }

    private static byte[] box(String type, byte[]... parts) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        int size = 8;
        for (byte[] part : parts) {
            size += part.length;
        }
        out.writeInt(size);
        out.writeBytes(type);
        for (byte[] part : parts) {
            out.write(part);
        }
        return bytes.toByteArray();
    }
}
