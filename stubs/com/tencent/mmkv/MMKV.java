// Stand-in for MMKV (com.tencent.mmkv): the served library's native code cannot load on a JVM, so this is a
// small working key-value store. It keeps each value as bytes, hands it back through the decode methods and
// writes the whole store to a file under <files dir>/mmkv on every change, so values survive a restart.
package com.tencent.mmkv;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static File rootDir;
    /** Raised by each initialize(): a store re-reads its file when it last read under an older one. */
    private static int generation;
    private static MMKV defaultInstance;

    private final String id;
    private final Map<String, byte[]> values = new LinkedHashMap<>();
    private int loadedGeneration = -1;

    private MMKV(String id) {
        this.id = id;
    }

    /** Sets the folder of the stores (the app's files dir) and returns it. */
    public static synchronized String initialize(Context context) {
        rootDir = new File(context.getFilesDir(), "mmkv");
        rootDir.mkdirs();
        generation++;
        return rootDir.getAbsolutePath();
    }

    public static synchronized MMKV defaultMMKV() {
        if (rootDir == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        if (defaultInstance == null) defaultInstance = new MMKV(DEFAULT_ID);
        return defaultInstance;
    }

    public void encode(String key, String value) {
        put(key, value == null ? null : value.getBytes(StandardCharsets.UTF_8));
    }

    public void encode(String key, int value) {
        put(key, ByteBuffer.allocate(4).putInt(value).array());
    }

    public void encode(String key, long value) {
        put(key, ByteBuffer.allocate(8).putLong(value).array());
    }

    public void encode(String key, boolean value) {
        put(key, new byte[]{(byte) (value ? 1 : 0)});
    }

    public void encode(String key, Parcelable value) {
        if (value == null) {
            put(key, null);
            return;
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            put(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        byte[] bytes = get(key);
        return bytes == null ? defaultValue : new String(bytes, StandardCharsets.UTF_8);
    }

    public int decodeInt(String key, int defaultValue) {
        byte[] bytes = get(key);
        return bytes == null || bytes.length != 4 ? defaultValue : ByteBuffer.wrap(bytes).getInt();
    }

    public long decodeLong(String key, long defaultValue) {
        byte[] bytes = get(key);
        return bytes == null || bytes.length != 8 ? defaultValue : ByteBuffer.wrap(bytes).getLong();
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        byte[] bytes = get(key);
        return bytes == null || bytes.length != 1 ? defaultValue : bytes[0] != 0;
    }

    /** Rebuilds the value with the class's CREATOR; null when the key is absent. */
    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        byte[] bytes = get(key);
        if (bytes == null) return null;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(tClass + " has no public static CREATOR", e);
        } finally {
            parcel.recycle();
        }
    }

    public void remove(String key) {
        put(key, null);
    }

    private synchronized byte[] get(String key) {
        load();
        return values.get(key);
    }

    private synchronized void put(String key, byte[] value) {
        load();
        if (value == null) values.remove(key);
        else values.put(key, value);
        save();
    }

    private File file() {
        return new File(rootDir, id);
    }

    private void load() {
        if (loadedGeneration == generation) return;
        loadedGeneration = generation;
        values.clear();
        File file = file();
        if (!file.exists()) return;
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                byte[] value = new byte[in.readInt()];
                in.readFully(value);
                values.put(key, value);
            }
        } catch (IOException e) {
            values.clear();
        }
    }

    private void save() {
        File file = file();
        File tmp = new File(rootDir, id + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(tmp))) {
            out.writeInt(values.size());
            for (Map.Entry<String, byte[]> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeInt(entry.getValue().length);
                out.write(entry.getValue());
            }
        } catch (IOException e) {
            return; // the values stay in memory; the next change writes them again
        }
        tmp.renameTo(file);
    }
}
