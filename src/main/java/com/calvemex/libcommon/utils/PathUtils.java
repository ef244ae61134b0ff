package com.calvemex.libcommon.utils;

import android.content.Context;

import java.io.File;
import java.io.IOException;

/**
 * The app's folders, each ending in a separator: filePath (downloads such as the update),
 * cameraImagePath (taken and compressed pictures), voicePath (voice messages, one folder per chat
 * partner). initDirs sets and creates them under the app's files.
 */
public class PathUtils {
    public static String filePath = "";
    public static String cameraImagePath = "";
    public static String voicePath = "";

    private static final PathUtils INSTANCE = new PathUtils();

    private boolean isinit;

    public static PathUtils getInstance() {
        return INSTANCE;
    }

    public static PathUtils instance() {
        return INSTANCE;
    }

    public boolean isIsinit() {
        return isinit;
    }

    public void initDirs(Context context) {
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        filePath = dir(root, "file");
        cameraImagePath = dir(root, "image");
        voicePath = dir(root, "voice");
        isinit = true;
    }

    private static String dir(File root, String name) {
        File dir = new File(root, name);
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    /** A new empty file for a recording to the chat partner dir, in voicePath. */
    public String createRecordFile(String dir, String suffix) {
        File folder = new File(voicePath, dir == null ? "" : dir);
        folder.mkdirs();
        File file = new File(folder, System.currentTimeMillis() + suffix);
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file.getAbsolutePath();
    }
}
